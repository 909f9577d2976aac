// retrofit2.Retrofit under an obfuscated name (the converter factory's parameter): holds the real one.
package O3;

import retrofit2.Retrofit;

public final class m_2 {
    public final Retrofit retrofit;

    public m_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }
}
