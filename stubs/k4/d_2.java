// Play services' OnSuccessListener under an obfuscated name (s = onSuccess): also a tasks.OnSuccessListener.
package k4;

public interface d_2 extends tasks.OnSuccessListener {
    void s(Object result);

    @Override
    default void onSuccess(Object result) {
        s(result);
    }
}
