// Play services' OnFailureListener under an obfuscated name (c = onFailure): also a tasks.OnFailureListener.
package k4;

public interface c_2 extends tasks.OnFailureListener {
    void c(Exception e);

    @Override
    default void onFailure(Exception e) {
        c(e);
    }
}
