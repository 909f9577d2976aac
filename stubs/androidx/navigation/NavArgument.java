// Navigation's NavArgument: an argument's type, whether it may be null, and its default.
package androidx.navigation;

import android.os.Bundle;

public class NavArgument {
    public app.account.ui.NavType type = app.account.ui.NavTypes.STRING;
    public boolean nullable;
    public boolean hasDefault;
    public Object defaultValue;

    final void put(Bundle args, String name, Object value) {
        type.put(args, name, value);
    }
}
