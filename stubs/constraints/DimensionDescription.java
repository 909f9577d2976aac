// ConstraintLayout-compose's DimensionDescription under an invented name: an f1.k_2 ("spread" or a percent).
package constraints;

public class DimensionDescription extends f1.k_2 {
    public DimensionDescription(String spec) {
        super(spec);
    }
}
