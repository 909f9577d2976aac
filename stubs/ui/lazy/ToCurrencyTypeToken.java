// dagger.hilt.internal.GeneratedComponentManagerHolder under an invented name, without componentManager() (never called).
package ui.lazy;

public interface ToCurrencyTypeToken extends X5.b_2<Object> {
}
