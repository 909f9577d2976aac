// Navigation's NavOptionsBuilder under an obfuscated name (also the options it builds): b launchSingleTop, c restoreState, d popUpToId, e inclusive.
package app.account.ui;

public final class J_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
