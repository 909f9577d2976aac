/*
 * Turns a Type into a converter. Both methods wrap the type in a type token, get an adapter for it
 * from gson.c, and pair that adapter with gson; a hands the pair to JsonRequestBodyConverter, b to
 * dG.
 */
package app.json;

import R4.m_2;
import R4.y_2;

import com.google.android.gms.internal.ads.dG;

import e7.l_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class JsonConverterFactory extends l_2 {

    public final m_2 gson;

    public JsonConverterFactory(m_2 jsonConverter) {
        this.gson = jsonConverter;
    }

    @Override
    public final e7.m_2 a(Type type) {
        Y4.a_2 typeToken = new Y4.a_2<>(type);
        m_2 jsonConverter = this.gson;
        return new JsonRequestBodyConverter(
                jsonConverter,
                jsonConverter.c(typeToken));
    }

    @Override
    public final e7.m_2 b(
            Type type,
            Annotation[] annotations,
            O3.m_2 retrofit) {
        Y4.a_2 typeToken = new Y4.a_2<>(type);
        m_2 jsonConverter = this.gson;
        y_2 adapter = jsonConverter.c(typeToken);
        // The annotations and retrofit arguments are not read here; dG gets the fixed value 5
        // along with gson and the adapter.
        return new dG(5, jsonConverter, adapter);
    }
}
