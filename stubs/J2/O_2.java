// WorkManager WorkerWrapper (compile-only): a_3 its work spec
package J2;

public abstract class O_2 {
    public R2.p_2 a_3;
}
