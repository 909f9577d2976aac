// AppCompat's AppCompatDelegate under an invented name: what an activity's compat delegate offers its activity.
package app.screen;

public abstract class CompatDelegate {
    public abstract void create();
}
