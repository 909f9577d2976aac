package app.alerts;

/**
 * What the spending-limit check tells the entry form: AlertState with its text, or NoAlertState.
 */
public abstract class HomeUiEvent {
}
