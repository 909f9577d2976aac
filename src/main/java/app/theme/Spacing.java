package app.theme;

/** app.theme.Dimens (the spacing scale in force) under this name. */
public class Spacing extends app.theme.Dimens {
    protected Spacing() {
    }
}
