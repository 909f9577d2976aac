// kotlinx.coroutines.internal.ContextScope under another name: a CoroutineScope, made as D6.e_2.
package D6;

public interface CoroutineScopeLike extends y6.CoroutineScope {
}
