// kotlinx.coroutines.internal.ContextScope under another name: a CoroutineScope, made as D6.e_2.
package scopes;

public interface ContextScope extends y6.z_2 {
}
