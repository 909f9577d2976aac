package di;

/**
 * The application-wide component; ApplicationComponentImpl builds it.
 */
public interface ApplicationComponent extends ClearAllLongClickListener {
}
