/*
 * Turns a click on an Account or Category into navigation with the captured accountId, choosing
 * the route by variant. Variants 0 and 1 both open the account detail route, and any other variant
 * opens the add-category route. The clicked object is only null-checked and never used in the
 * route.
 */
package app.ui.transactions;

import app.account.ui.NavController;
import app.model.Account;
import app.model.Category;

import kotlinsupport.KotlinCheck;

public final class NavigateToAccount implements m6.Function1 {
    public final int variant;
    public final NavController navigator;
    public final int accountId;

    public NavigateToAccount(NavController navigator, int accountId, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.accountId = accountId;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Account account = (Account) obj;
                KotlinCheck.checkNotNullParameter(account, "it");
                // For accountId 42 the route is account_detail/42.
                String route = "account_detail/" + accountId;
                NavController.navigate(navigator, route, null, 6);
                return kotlincore.Unit.INSTANCE;
            case 1:
                Account account2 = (Account) obj;
                KotlinCheck.checkNotNullParameter(account2, "it");
                String detailRoute = "account_detail/" + accountId;
                NavController.navigate(navigator, detailRoute, null, 6);
                return kotlincore.Unit.INSTANCE;
            default:
                Category category = (Category) obj;
                KotlinCheck.checkNotNullParameter(category, "it");
                // The category route still uses accountId, for example add_category/7 for id 7.
                String categoryRoute = "add_category/" + accountId;
                NavController.navigate(navigator, categoryRoute, null, 6);
                return kotlincore.Unit.INSTANCE;
        }
    }
}
