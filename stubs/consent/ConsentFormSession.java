// UMP's consent form being loaded or shown.
package consent;

public class ConsentFormSession {
    public boolean loadStarted;
}
