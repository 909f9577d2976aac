/*
 * Serializes an object into a JSON request body. d has the adapter write obj through a UTF-8
 * OutputStreamWriter into an in-memory okio Buffer, then reads the bytes and wraps them with
 * JSON_MEDIA_TYPE in A_2.
 */
package app.json;

import R4.y_2;

import R6.A_2;
import R6.s_2;

import b7.f_2;
import okio.Buffer;
import okio.ByteString;

import e7.m_2;

import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

public final class JsonRequestBodyConverter implements m_2 {
    public static final s_2 JSON_MEDIA_TYPE = s_2.a("application/json; charset=UTF-8");
    public final y_2 adapter;
    public final R4.m_2 gson;

    public JsonRequestBodyConverter(R4.m_2 jsonConverter, y_2 adapter) {
        this.gson = jsonConverter;
        this.adapter = adapter;
    }

    @Override
    public final Object d(Object obj) {
        Buffer sink = new Buffer();
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(
                new f_2(sink, 0),
                StandardCharsets.UTF_8);
        Z4.b_2 storedReader = this.gson.d(outputStreamWriter);
        this.adapter.b(storedReader, obj);
        storedReader.close();
        // The bytes are read from sink only after storedReader is closed, which is the last step
        // of writing.
        ByteString content = sink.readByteString();
        return new A_2(JSON_MEDIA_TYPE, content);
    }
}
