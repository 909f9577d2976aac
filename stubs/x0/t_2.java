// A ConstraintLayout-compose state holder under an obfuscated name (compile-only): d is its "needs update" flag.
package x0;

public class t_2 {
    public boolean d;
}
