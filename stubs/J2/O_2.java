// WorkManager WorkerWrapper (compile-only)
package J2;

public abstract class O_2 {
}
