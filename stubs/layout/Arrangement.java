// Compose foundation Arrangement under an invented name: every arrangement is a D.e_2.
package layout;

public interface Arrangement {
    D.e_2 Start = D.i_2.a;
    D.e_2 SpaceBetween = D.i_2.g_2;
    D.e_2 Top = D.i_2.c;
}
