// com.google.gson.reflect.TypeToken under an invented name: a subclass captures its type argument, canonicalized by the real class, as b (the R8 name of the field); Gson takes direct subclasses of TypeToken only, so this one isn't one.
package types;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseFetcher<T> {
    public final Type b = TypeToken.get(((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]).getType();
}
