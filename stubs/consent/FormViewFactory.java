// UMP's factory of the consent form's web view, from the app holder and the form's providers.
package consent;

public final class FormViewFactory {
    public final Object[] parts;

    public FormViewFactory(holders.AdHolder app, SingleProvider view, SingleProvider params, ExecutorSet executors,
            LinkedProvider session, SingleProvider store) {
        parts = new Object[] {app, view, params, executors, session, store};
    }
}
