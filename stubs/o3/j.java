// A Google Mobile Ads base class (R8 name o3.j) that the app's AdsServiceBase extends; its one argument may be null.
package o3;

public abstract class j {
    public final Object argument;

    protected j(Object argument) {
        this.argument = argument;
    }
}
