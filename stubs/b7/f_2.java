// okio.Buffer.outputStream() under an obfuscated name (kind 0): writes into the buffer through its real stream.
package b7;

import okio.Buffer;

import java.io.IOException;
import java.io.OutputStream;

public final class f_2 extends OutputStream {
    public final OutputStream out;

    public f_2(Buffer buffer, int kind) {
        this.out = buffer.outputStream();
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
    }

    @Override
    public void write(byte[] data, int offset, int byteCount) throws IOException {
        out.write(data, offset, byteCount);
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void close() throws IOException {
        out.close();
    }
}
