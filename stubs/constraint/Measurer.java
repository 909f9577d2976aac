// ConstraintLayout-compose's Measurer under an invented name: an f1.m_2.
package constraint;

public class Measurer extends f1.Measurer {
    public Measurer(Object density) {
        super(density);
    }
}
