// dagger.hilt.internal.GeneratedComponent under an invented name.
package generated;

public interface ComponentMarker extends X5.a_2 {
}
