// ConstraintLayout-compose's ConstraintLayoutScope under an invented name: an f1.g.
package constraint;

public class ConstraintScope extends f1.ConstraintLayoutScope {
}
