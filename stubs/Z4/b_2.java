// com.google.gson.stream.JsonWriter under an obfuscated name: the real writer, whose close() declares no IOException.
package Z4;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;

public class b_2 extends JsonWriter {
    public b_2(Writer out) {
        super(out);
    }

    @Override
    public void close() {
        try {
            super.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
