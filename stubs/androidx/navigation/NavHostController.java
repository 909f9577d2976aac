// Navigation's NavHostController: the controller a NavHost drives (rememberNavController makes app.account.ui.F_2 ones).
package androidx.navigation;

public class NavHostController extends NavController {
}
