// com.google.gson.TypeAdapter under an obfuscated name: hands reads and writes on to Gson's adapter for the type (b = write).
package R4;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Type;

public final class y_2<T> extends TypeAdapter<T> {
    public final TypeAdapter<T> delegate;
    /** The type the adapter was asked for. */
    public final Type type;

    public y_2(TypeAdapter<T> delegate, Type type) {
        this.delegate = delegate;
        this.type = type;
    }

    @Override
    public void write(JsonWriter out, T value) throws IOException {
        delegate.write(out, value);
    }

    @Override
    public T read(JsonReader in) throws IOException {
        return delegate.read(in);
    }

    public void b(JsonWriter out, T value) {
        try {
            delegate.write(out, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
