// Compile-only placeholder for the first commit's calculations/PriceCalculatorActivity while it is left out of the build (app.ui2.TileTouchListener opens it); delete it when that one joins (javac then reports the duplicate class).
package com.fenratro.financemanager.activities.calculations;

public class PriceCalculatorActivity extends base.BaseActivity {
}
