package app.screens;

/** The spacing local's default factory (kind 1): the usual scale, where no theme provides one. */
public final class DefaultSpacingProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultSpacingProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.ui2.MediumSpacing();
    }
}
