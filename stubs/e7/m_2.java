// retrofit2.Converter under an obfuscated name: d = convert.
package e7;

import retrofit2.Converter;

import java.io.IOException;

public interface m_2<F, T> extends Converter<F, T> {
    T d(F value);

    @Override
    default T convert(F value) throws IOException {
        return d(value);
    }
}
