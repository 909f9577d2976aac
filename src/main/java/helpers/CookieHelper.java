package helpers;

/**
 * A stateless object that di.ViewModelCreator injects twice (kinds 3 and 5) into
 * TransactionsViewModel.
 */
public final class CookieHelper {
    public final int kind;

    public CookieHelper(int kind) {
        this.kind = kind;
    }
}
