// Material's ColorsKt under an invented name (O.o0_2): local is LocalColors, contentColorFor(color, composer).
package material;

public class ContentColorLocal {
    public static final R.W0_2<Object> local = O.o0_2.a;

    public static long contentColorFor(long color, Object composer) {
        return O.o0_2.b(color, composer);
    }
}
