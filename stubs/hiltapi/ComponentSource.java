// Hilt's GeneratedComponentManagerHolder under an invented name: an application or activity that has a DI component.
package hiltapi;

public interface ComponentSource {
    Object generatedComponent();
}
