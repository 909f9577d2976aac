package dividers;

/** helpers.IntentHelper (the app's prefs and small shared composables) under this name. */
public class IntentHelper extends helpers.IntentHelper {
    protected IntentHelper() {
    }
}
