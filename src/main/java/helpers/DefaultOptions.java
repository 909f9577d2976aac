package helpers;

/**
 * A stateless object injected into SyncServices and TransactionsViewModel.
 */
public final class DefaultOptions {
}
