// kotlinx.coroutines.internal.ContextScope under another name: a CoroutineScope, made as D6.e_2.
package coroutinescopes;

public interface ScopeImpl extends y6.z_2 {
}
