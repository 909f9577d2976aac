// dagger.hilt.internal.GeneratedComponentManager under an invented name: is X5.b_2, its obfuscated name; the application that has one is a hiltapi.ComponentSource.
package holder;

public interface ComponentOwner extends hiltapi.ComponentSource {
}
