// kotlinx.coroutines.CoroutineScope under another name: the real interface (through y6.z_2).
package y6;

public interface CoroutineScope extends z_2 {
}
