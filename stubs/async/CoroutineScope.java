// kotlinx.coroutines.CoroutineScope under another name: the real interface (through y6.z_2).
package async;

public interface CoroutineScope extends y6.z_2 {
}
