// Navigation's NavType companion (IntType, BoolType, StringType) under an invented name.
package app.account.ui;

public final class NavTypes {
    public static final NavType INT = new NavType(0);
    public static final NavType BOOL = new NavType(1);
    public static final NavType STRING = new NavType(2);

    private NavTypes() {
    }
}
