package B5;

/**
 * The settings dialog's confirm button (kind 4, the only one): closes the dialog.
 */
public final class ConfirmActionLambda implements m6.a_2<Object> {
    public final int kind;
    public final android.content.Context context;
    public final R.Z_2 showDialog;

    public ConfirmActionLambda(int kind, android.content.Context context, R.Z_2 showDialog) {
        this.kind = kind;
        this.context = context;
        this.showDialog = showDialog;
    }

    @Override
    public Object b() {
        showDialog.setValue(Boolean.FALSE);
        return a6.x_2.a;
    }
}
