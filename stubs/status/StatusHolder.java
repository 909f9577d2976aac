// UMP's consent status holder: code is the consent status (2 = consent required).
package status;

public final class StatusHolder {
    public int code;
}
