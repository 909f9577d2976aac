// WorkManager's WorkGenerationalId under an obfuscated name (compile-only): a the work spec id, b its generation.
package R2;

public final class j {
    public final String a;
    public final int b;

    public j(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
