// kotlinx.coroutines.CoroutineScope under an obfuscated name: the real interface.
package y6;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
