// retrofit2.Response under an obfuscated name: holds the real response's raw OkHttp response (a) and body (b).
package e7;

import retrofit2.Response;

public final class Q_2<T> {
    public final Response<T> response;
    public final okhttp3.Response a;
    public final T b;

    public Q_2(Response<T> response) {
        this.response = response;
        this.a = response.raw();
        this.b = response.body();
    }
}
