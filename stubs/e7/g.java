// retrofit2.Callback under an obfuscated name: b = onFailure, d = onResponse.
package e7;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public interface g<T> extends Callback<T> {
    void b(d_2<T> call, Throwable t);

    void d(d_2<T> call, Q_2<T> response);

    @Override
    default void onResponse(Call<T> call, Response<T> response) {
        d(new d_2<>(call), new Q_2<>(response));
    }

    @Override
    default void onFailure(Call<T> call, Throwable t) {
        b(new d_2<>(call), t);
    }
}
