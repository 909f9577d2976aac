// A library operation result (origin unclear; only sync.ResultListener names it) under an invented name: compile-only, empty.
package results;

public class OperationResult {
}
