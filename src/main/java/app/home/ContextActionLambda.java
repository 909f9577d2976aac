package app.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** A settings row's link (kind 5): opens the store page of value (the app's package name) in the app that views it. */
public final class ContextActionLambda implements m6.a_2 {
    public final int kind;
    public final Context context;
    public final String value;

    public ContextActionLambda(int kind, Context context, String value) {
        this.kind = kind;
        this.context = context;
        this.value = value;
    }

    @Override
    public Object b() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + value)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return a6.x_2.a;
    }
}
