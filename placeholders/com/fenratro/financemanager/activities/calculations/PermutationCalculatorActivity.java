// Compile-only placeholder for the first commit's calculations/PermutationCalculatorActivity while it is left out of the build (app.ui2.TileTouchListener opens it); delete it when that one joins (javac then reports the duplicate class).
package com.fenratro.financemanager.activities.calculations;

public class PermutationCalculatorActivity extends base.BaseActivity {
}
