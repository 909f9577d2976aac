// Play services ads' AdRequest.Builder under another merged toolbar-binder name (kind 9).
package j5;

public class ToolbarBinder extends builders.ToolbarBinder {
    public ToolbarBinder(int kind) {
        super(kind);
    }
}
