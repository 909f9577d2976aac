// kotlin.Lazy under an obfuscated name: is the real interface.
package a6;

public interface e_2<T> extends kotlin.Lazy<T> {
}
