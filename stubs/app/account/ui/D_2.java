// Navigation's NavGraphBuilder under an obfuscated name: the graph builder NavHost gives its builder lambda.
package app.account.ui;

public final class D_2 extends androidx.navigation.NavGraphBuilder {
    public D_2(String startRoute) {
        super(startRoute);
    }
}
