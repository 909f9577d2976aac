// Navigation's NavDestination under an obfuscated name: every destination the stand-in makes is one.
package h2;

public class y_2 extends androidx.navigation.NavDestination {
    public y_2(String route) {
        super(route);
    }
}
