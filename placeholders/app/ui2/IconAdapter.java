// Compile-only placeholder for the first commit's app/ui2/IconAdapter while it is left out of the build (app.ui2.TileLongClickListener names it); delete it when that one joins (javac then reports the duplicate class).
package app.ui2;

public final class IconAdapter {
    public boolean suppressClick;
}
