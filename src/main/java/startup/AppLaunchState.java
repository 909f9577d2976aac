package startup;

/** launch.AppLaunchState's helpers (painterResource...) under this package's name. */
public class AppLaunchState extends launch.AppLaunchState {
    protected AppLaunchState() {
    }
}
