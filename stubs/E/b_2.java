// Compose foundation's LazyColumn/LazyRow restart block under an obfuscated name: keeps its arguments; roots re-run whole here, so it is never run.
package E;

public final class b_2 {
    public final Object[] args;

    public b_2(Object... args) {
        this.args = args;
    }
}
