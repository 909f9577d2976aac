// UMP's listener for a loaded consent form.
package consent;

public interface FormLoadListener {
    void onFormLoaded(ConsentFormSession session);
}
