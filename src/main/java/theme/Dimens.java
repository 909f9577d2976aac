package theme;

/** app.theme.Dimens (the spacing scale in force) under this name. */
public class Dimens extends app.theme.Dimens {
    protected Dimens() {
    }
}
