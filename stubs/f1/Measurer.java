// ConstraintLayout-compose's Measurer under its readable name: f1.m_2, made with the density.
package f1;

public class Measurer extends m_2 {
    public Measurer(Object density) {
    }
}
