// WorkManager DependencyDao (compile-only): g the ids depending on a work spec
package R2;

public abstract class c_2 {
    public abstract java.util.List<String> g(String id);
}
