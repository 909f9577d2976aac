// UMP's provider of the consent form view made by a FormViewFactory.
package consent;

public final class FormViewProvider {
    public final SingleProvider view;
    public final FormViewFactory factory;

    public FormViewProvider(SingleProvider view, FormViewFactory factory) {
        this.view = view;
        this.factory = factory;
    }
}
