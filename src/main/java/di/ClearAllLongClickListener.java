package di;

/**
 * The application's generated injector: FinanceManagerApplication casts its component to it before
 * injecting itself.
 */
public interface ClearAllLongClickListener {
}
