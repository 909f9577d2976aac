// A colour picker's controller (ColorPickerController) under an obfuscated name; here only f, the picked colour (a state holding an l0.v_2).
package j3;

public class h_2 {
    public final R.h0_2 f = R.d_2.P(new l0.v_2(l0.N_2.c(0xFFFFFFFF)), null);
}
