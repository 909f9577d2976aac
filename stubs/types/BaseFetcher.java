// com.google.gson.reflect.TypeToken under an invented name: the real class, with its type also as b (the R8 name of the field).
package types;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public abstract class BaseFetcher<T> extends TypeToken<T> {
    public final Type b = getType();
}
