// WorkManager Scheduler (compile-only): a cancels a work spec
package J2;

public interface i_2 {
    void a(String id);
}
