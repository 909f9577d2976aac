// Compile-only placeholder for calculations/BinaryCalculatorActivity, written by the calculators' helper (app.ui2.TileTouchListener opens it, TileLongClickListener calls onAllClear); delete it when that one joins (javac then reports the duplicate class).
package com.fenratro.financemanager.activities.calculations;

import android.view.View;

public class BinaryCalculatorActivity extends base.BaseActivity {
    public void onAllClear(View view) {
    }
}
