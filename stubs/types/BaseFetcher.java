// com.google.gson.reflect.TypeToken under an invented name; its two subclasses use none of its members.
package types;

public abstract class BaseFetcher<T> {
}
