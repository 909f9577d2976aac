// Navigation's NamedNavArgument under an obfuscated name (a.a_2.R, navArgument, makes them).
package h2;

public final class e_2 extends androidx.navigation.NamedNavArgument {
    public e_2(String name, androidx.navigation.NavArgument argument) {
        super(name, argument);
    }
}
