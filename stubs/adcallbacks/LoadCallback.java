// Play services ads' AdLoadCallback: the ad stand-ins load nothing, so it is never told.
package adcallbacks;

public abstract class LoadCallback {
}
