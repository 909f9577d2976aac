// Hilt's GeneratedComponentManagerHolder under an invented name: an application or activity that has a DI component (a GeneratedComponentManager, X5.b_2).
package hiltapi;

public interface ComponentSource extends X5.b_2<Object> {
    @Override
    Object generatedComponent();
}
