// androidx.lifecycle.ViewModelStoreOwner under an obfuscated name.
package b2;

public interface Z_2 extends androidx.lifecycle.ViewModelStoreOwner {
}
