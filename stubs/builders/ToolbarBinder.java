// Play services ads' AdRequest.Builder that R8 merged under a toolbar-binder name (kind 9).
package builders;

public class ToolbarBinder extends com.google.android.gms.ads.AdRequest.Builder {
    public final int kind;

    public ToolbarBinder(int kind) {
        this.kind = kind;
    }
}
