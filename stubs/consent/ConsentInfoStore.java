// UMP's consent information store: here no consent is ever required (status NOT_REQUIRED), so ads can be requested from the start.
package consent;

public final class ConsentInfoStore implements ConsentInfo {
    public static final int NOT_REQUIRED = 1;

    public final Object lock = new Object();
    public final ConsentFormClient client;
    public boolean updateRequested;
    public int status = NOT_REQUIRED;

    ConsentInfoStore(ConsentFormClient client) {
        this.client = client;
    }

    @Override
    public boolean canRequestAds() {
        synchronized (lock) {
            return status == NOT_REQUIRED;
        }
    }
}
