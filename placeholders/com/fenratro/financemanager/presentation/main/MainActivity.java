// Compile-only placeholder for the first commit's MainActivity while it is left out of the build (app.ui.ClickHandler and E0.m_2 name it); delete it when that one joins (javac then reports the duplicate class).
package com.fenratro.financemanager.presentation.main;

import android.app.Activity;
import android.app.Dialog;

public final class MainActivity extends Activity {
    public static final int classMarker = 0;
    public Dialog consentDialog;
    public boolean backPressedOnce;
}
