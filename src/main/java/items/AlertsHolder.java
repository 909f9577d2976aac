package items;

/** The summary's period menu: kind 7 opens or closes it (its title row's tap), any other kind closes it (dismissing it). */
public final class AlertsHolder implements functions.Function0 {
    public final runtime.MutableState expanded;
    public final int kind;

    public AlertsHolder(runtime.MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(kind == 7 ? !((Boolean) expanded.getValue()) : Boolean.FALSE);
        return a6.x_2.a;
    }
}
