// UMP's internal module: its handler or application holder (primary), form loader and the providers the form is built from.
package consent;

public final class ConsentModule {
    public Object primary;
    public Object formLoader;
    public Object paramsProvider;
    public Object executors;
    public Object storeProvider;
    public Object formSourceProvider;
}
