// Compose runtime ComposerImpl under an obfuscated name: the one composer object there is per composition (see androidx.compose.runtime.Composer).
package R;

public final class r_2 extends app.screens.Composer {
    public r_2(android.view.ViewGroup host, Object content) {
        super(host, content);
    }
}
