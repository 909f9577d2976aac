// okhttp3.MediaType under an obfuscated name: holds the real media type (a = MediaType.get).
package R6;

import okhttp3.MediaType;

public final class s_2 {
    public final MediaType mediaType;

    public s_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public static s_2 a(String value) {
        return new s_2(MediaType.get(value));
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
