package helpers;

/**
 * util.DateFormatter under the name DI injects it by into SyncServices and TransactionsViewModel.
 */
public final class DefaultOptions extends util.DateFormatter {
}
