// ConstraintLayout-compose's ConstraintLayoutScope under its readable name: f1.g.
package f1;

public class ConstraintLayoutScope extends g {
}
