// androidx.activity ReportFullyDrawn executor (compile-only): q the pending runnable
package c;

public class g {
    public Runnable q;
}
