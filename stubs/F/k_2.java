// Compose foundation's LazyGrid restart block under an obfuscated name: keeps its arguments; roots re-run whole here, so it is never run.
package F;

public final class k_2 {
    public final Object[] args;

    public k_2(Object... args) {
        this.args = args;
    }
}
