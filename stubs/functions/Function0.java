// kotlin.jvm.functions.Function0 under an invented name: is the real interface.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
