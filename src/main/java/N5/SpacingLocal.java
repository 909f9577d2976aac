package N5;

/** app.ui2.SpacingLocal (the spacing composition local) under an obfuscated name. */
public abstract class SpacingLocal extends app.ui2.SpacingLocal {
}
