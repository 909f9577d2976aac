// Compose foundation's SizeKt under its real name for the calls the code makes: c is FillWholeMaxSize; f height, m width.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement c = c_2.c;

    private SizeKt() {
    }

    public static e0.o_2 f(Object modifier, float height) {
        return c_2.f(modifier, height);
    }

    public static e0.o_2 m(Object modifier, float width) {
        return c_2.m(modifier, width);
    }
}
