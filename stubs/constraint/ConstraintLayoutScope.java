// ConstraintLayout-compose's ConstraintLayoutScope under another invented name: an f1.g.
package constraint;

public class ConstraintLayoutScope extends ConstraintScope {
}
