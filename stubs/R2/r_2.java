// WorkManager WorkSpecDao (compile-only): a its database, e the cancel statement, g the state of a work spec, h a work spec
package R2;

public abstract class r_2 {
    public Object a;
    public Object e;

    public abstract int g(String id);

    public abstract p_2 h(String id);
}
