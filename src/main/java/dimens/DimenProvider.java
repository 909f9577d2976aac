package dimens;

import app.types.TransactionType2;

/**
 * The app's small Compose resource helpers, which the screens call under many class and method
 * names (every other DimenProvider, the stringResource ViewFinders, StringResources, ComposeUtils
 * and UiUtils extend this class): text sizes in sp (p6.a_2.o), string and painter resources, the
 * amount text, the banner ad under a screen and the empty-list notice.
 */
public class DimenProvider {
    protected DimenProvider() {
    }

    // ---- text sizes (packed TextUnits, sp) ----

    public static long textSize(int value, Object composer) {
        return p6.a_2.o(value, composer);
    }

    public static long textSize(float value, Object composer) {
        return p6.a_2.o(value, composer);
    }

    public static long toSp(int value, Object composer) {
        return p6.a_2.o(value, composer);
    }

    public static long toSp(float value, Object composer) {
        return p6.a_2.o(value, composer);
    }

    public static long sp(int value, Object composer) {
        return p6.a_2.o(value, composer);
    }

    public static long sp(float value, Object composer) {
        return p6.a_2.o(value, composer);
    }

    public static long dimenSp(int value, Object composer) {
        return p6.a_2.o(value, composer);
    }

    public static long dimenSp(float value, Object composer) {
        return p6.a_2.o(value, composer);
    }

    public static long toTextUnit(int value, Object composer) {
        return p6.a_2.o(value, composer);
    }

    public static long toTextUnit(float value, Object composer) {
        return p6.a_2.o(value, composer);
    }

    public static long textUnit(int value, Object composer) {
        return p6.a_2.o(value, composer);
    }

    public static long textUnit(float value, Object composer) {
        return p6.a_2.o(value, composer);
    }

    public static long dimension(int value, Object composer) {
        return p6.a_2.o(value, composer);
    }

    public static long dimension(float value, Object composer) {
        return p6.a_2.o(value, composer);
    }

    public static long scaledSp(int value, Object composer) {
        return p6.a_2.o(value, composer);
    }

    public static long scaledSp(float value, Object composer) {
        return p6.a_2.o(value, composer);
    }

    public static long intToSp(int value, Object composer) {
        return p6.a_2.o(value, composer);
    }

    public static long floatToSp(float value, Object composer) {
        return p6.a_2.o(value, composer);
    }

    /** The weight of the screens' labels: medium (500). */
    public static R0.y_2 fontWeight() {
        return R0.y_2.x;
    }

    // ---- resources ----

    public static String stringResource(int id, Object composer) {
        return d7.a_2.N(id, composer);
    }

    public static String string(int id, Object composer) {
        return d7.a_2.N(id, composer);
    }

    /** LocalContext.current.resources. */
    public static android.content.res.Resources getResources(Object composer) {
        return ((android.content.Context) ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }

    public static q0.b_2 painterResource(int id, Object composer) {
        return W3.g.Q(id, composer);
    }

    /** ImageVector.vectorResource(id). */
    public static r0.f_2 vectorResource(int id, Object composer) {
        return new r0.f_2(id);
    }

    // ---- values ----

    /** The type a type-filter state holds (the selected chip). */
    public static TransactionType2 transactionType(R.V0_2 state) {
        return (TransactionType2) state.getValue();
    }

    /** An amount's text (as String.valueOf gives it) with grouping and two decimals. */
    public static String formatAmount(String amount) {
        return p6.a_2.h(amount);
    }

    public static String wrap(String amount) {
        return p6.a_2.h(amount);
    }

    public static String formatNumber(String amount) {
        return p6.a_2.h(amount);
    }

    // ---- composables ----

    /** The banner ad under a screen; adUnitId is the unit's id (a string resource). */
    public static void BannerAd(String adUnitId, Object composer, int changed) {
        p6.a_2.a(adUnitId, composer, changed);
    }

    public static void label(String adUnitId, Object composer, int changed) {
        p6.a_2.a(adUnitId, composer, changed);
    }

    public static void footerLabel(String adUnitId, Object composer, int changed) {
        p6.a_2.a(adUnitId, composer, changed);
    }

    public static void showText(String adUnitId, Object composer, int changed) {
        p6.a_2.a(adUnitId, composer, changed);
    }

    public static void helperText(String adUnitId, Object composer, int changed) {
        p6.a_2.a(adUnitId, composer, changed);
    }

    public static void footerText(String adUnitId, Object composer, int changed) {
        p6.a_2.a(adUnitId, composer, changed);
    }

    /** The notice shown where a list is empty. */
    public static void emptyState(String message, Object composer, int changed, int defaults) {
        d7.a_2.g(message, composer, changed, defaults);
    }

    public static void emptyNotice(String message, Object composer, int changed, int defaults) {
        d7.a_2.g(message, composer, changed, defaults);
    }

    /** A composable with no parameters that no screen shows (only its own restart lambda names it): nothing. */
    public static void dimenContent(int changed, Object composer) {
    }
}
