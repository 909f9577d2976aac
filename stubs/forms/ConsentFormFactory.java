// UMP's consent-form factory (a Dagger provider) under an invented name: makes a ConsentFormSession.
package forms;

public final class ConsentFormFactory extends consent.SingleProvider {
    public ConsentFormFactory(holders.AdHolder app, consent.SingleProvider source, consent.SingleProvider view,
            consent.SingleProvider store, holders.AdHolder listener, consent.FormViewProvider formView) {
    }

    @Override
    public Object provide() {
        return new consent.ConsentFormSession();
    }
}
