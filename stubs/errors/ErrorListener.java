// UMP's R8-merged OnConsentInfoUpdateFailureListener (the app's kind 5); the consent stand-in never fails, so it is never told.
package errors;

public final class ErrorListener {
    public final int kind;

    public ErrorListener(int kind) {
        this.kind = kind;
    }
}
