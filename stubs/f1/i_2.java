// ConstraintLayout-compose's ConstraintSet under an obfuscated name: s is knownDirty.
package f1;

public class i_2 {
    public boolean s;
}
