// kotlinx.coroutines.internal.ContextScope under another name: a CoroutineScope, made as D6.e_2.
package scopes;

public interface CoroutineScopeLike extends y6.z_2 {
}
