// retrofit2.Converter.Factory under an obfuscated name: a = requestBodyConverter, b = responseBodyConverter.
package e7;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class l_2 extends Converter.Factory {
    public abstract m_2 a(Type type);

    public abstract m_2 b(Type type, Annotation[] annotations, O3.m_2 retrofit);

    @Override
    @SuppressWarnings("unchecked")
    public Converter<?, RequestBody> requestBodyConverter(
            Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // Only the type reaches a; both annotation arrays and the Retrofit instance are dropped
        // here.
        return a(type);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return b(type, annotations, new O3.m_2(retrofit));
    }
}
