// UMP's form component: the module a consent form is built from.
package consent;

public final class FormModule {
    public final ConsentModule module;

    public FormModule(ConsentModule module) {
        this.module = module;
    }
}
