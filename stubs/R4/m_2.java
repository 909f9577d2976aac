// com.google.gson.Gson under an obfuscated name: hands on to a real Gson (b fromJson, c getAdapter, d newJsonWriter, e toJson).
package R4;

import S4.b_2;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.lang.reflect.Type;

import serialization.SerializedField;

public class m_2 {
    /**
     * Gson honours only its own @SerializedName, so the two other names of that annotation are
     * read here as the field's JSON name.
     */
    public final Gson gson = new GsonBuilder()
            .setFieldNamingStrategy(field -> {
                b_2 name = field.getAnnotation(b_2.class);
                if (name != null) {
                    return name.value();
                }
                SerializedField other = field.getAnnotation(SerializedField.class);
                return other != null ? other.value() : FieldNamingPolicy.IDENTITY.translateName(field);
            })
            .create();

    public final Object b(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public final <T> y_2<T> c(Y4.a_2<T> typeToken) {
        return new y_2<>(gson.getAdapter(typeToken.token), typeToken.token.getType());
    }

    /** A writer with the settings that {@link Gson#newJsonWriter} gives its own. */
    public final Z4.b_2 d(Writer writer) {
        JsonWriter settings;
        try {
            settings = gson.newJsonWriter(Writer.nullWriter());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Z4.b_2 jsonWriter = new Z4.b_2(writer);
        jsonWriter.setFormattingStyle(settings.getFormattingStyle());
        jsonWriter.setStrictness(settings.getStrictness());
        jsonWriter.setHtmlSafe(settings.isHtmlSafe());
        jsonWriter.setSerializeNulls(settings.getSerializeNulls());
        return jsonWriter;
    }

    public final String e(Object value) {
        return gson.toJson(value);
    }
}
