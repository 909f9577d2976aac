// androidx.concurrent.futures' CallbackToFutureAdapter.Resolver under an invented name: attaches the work that completes a future to its Completer.
package futures;

public interface CompleterAttacher {
    Object attachCompleter(Completer completer);
}
