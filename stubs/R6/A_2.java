// okhttp3.RequestBody made from a ByteString (RequestBody.create), under an obfuscated name: hands on to the real body.
package R6;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;
import okio.ByteString;

import java.io.IOException;

public final class A_2 extends RequestBody {
    public final RequestBody body;

    public A_2(s_2 contentType, ByteString content) {
        this.body = RequestBody.create(content, contentType == null ? null : contentType.mediaType);
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
