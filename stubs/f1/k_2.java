// ConstraintLayout-compose's Dimension (DimensionDescription) under an obfuscated name: "spread" or a percent such as "22.05%".
package f1;

public class k_2 {
    public final String spec;

    public k_2(String spec) {
        this.spec = spec;
    }
}
