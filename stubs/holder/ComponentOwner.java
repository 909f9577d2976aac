// dagger.hilt.internal.GeneratedComponentManager under an invented name: is X5.b_2, its obfuscated name.
package holder;

public interface ComponentOwner extends X5.b_2<Object> {
}
