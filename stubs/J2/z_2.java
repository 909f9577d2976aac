// WorkManager WorkManagerImpl (compile-only): d its database, f its schedulers, g its processor
package J2;

public abstract class z_2 {
    public androidx.work.impl.WorkDatabase d;
    public java.util.List<i_2> f;
    public g g;
}
