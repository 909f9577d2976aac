// okio.ByteString under an obfuscated name: the real byte string; r is a copy of its text.
package b7;

import okio.ByteString;

public class j extends ByteString {
    /** The text the bytes were encoded from, when the maker knows it. */
    public String r;

    public j(byte[] data) {
        super(data);
    }
}
