// Compose runtime's derived state (derivedStateOf) under an obfuscated name: its value is the calculation, run at each read.
package R;

public final class E_2 implements V0_2 {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public E_2(U_2 policy, kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
