/*
 * Callback that receives a result as a campaign and medium string pair.
 */
package app.ads.callbacks;

public interface PairCallback {
    void onResult(String campaign, String medium);
}
