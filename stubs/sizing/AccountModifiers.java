// Compose foundation Modifier.fillMaxWidth(fraction) under an invented name.
package sizing;

public final class AccountModifiers {
    private AccountModifiers() {
    }

    public static e0.o_2 fraction(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.d(modifier, fraction);
    }
}
