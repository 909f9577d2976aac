// com.google.gson.reflect.TypeToken under an obfuscated name: holds the real token for a type.
package Y4;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class a_2<T> {
    public final TypeToken<T> token;

    @SuppressWarnings("unchecked")
    public a_2(Type type) {
        this.token = (TypeToken<T>) TypeToken.get(type);
    }
}
