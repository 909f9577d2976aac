// Compose runtime SaverImpl under an R8-merged name (compile-only: nothing is saved across process death here)
package R2;

public final class e_2 {
    public final Object save;
    public final Object restore;

    public e_2(int kind, Object save, Object restore, boolean unused) {
        this.save = save;
        this.restore = restore;
    }
}
