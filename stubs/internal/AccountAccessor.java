// Play services' IAccountAccessor: what a client asks for the signed-in account.
package internal;

public interface AccountAccessor {
}
