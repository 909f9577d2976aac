// kotlin.jvm.functions.Function4 under an invented name: is the real interface.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
