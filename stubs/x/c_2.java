// Compose animation-core's Animatable under an obfuscated name: the object that animation.AnimatableValue describes.
package x;

public final class c_2 extends animation.AnimatableValue {
    public c_2(float initial) {
        super(initial);
    }
}
