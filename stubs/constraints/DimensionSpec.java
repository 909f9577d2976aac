// ConstraintLayout-compose's DimensionDescription under another invented name: an f1.k_2 ("spread" or a percent).
package constraints;

public class DimensionSpec extends f1.k_2 {
    public DimensionSpec(String spec) {
        super(spec);
    }
}
