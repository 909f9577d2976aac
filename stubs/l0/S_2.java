// Compose's Shadow under an obfuscated name: d is Shadow.None (text shadows are not drawn here).
package l0;

public final class S_2 {
    public static final S_2 d = new S_2();
}
