// Compose animation-core's AnimationVector1D under an invented name: one float.
package app.animation;

public final class FloatVector {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }

    public void set(int index, float value) {
        this.value = value;
    }
}
