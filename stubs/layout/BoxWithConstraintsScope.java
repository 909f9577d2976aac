// Compose BoxWithConstraintsScope under an invented name: constraints stays 0 here (views measure themselves).
package layout;

public class BoxWithConstraintsScope implements ConstraintsScope {
    public long constraints;
}
