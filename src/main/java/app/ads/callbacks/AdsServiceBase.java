/*
 * Abstract base that passes null to its superclass constructor.
 */
package app.ads.callbacks;

import o3.j;

public abstract class AdsServiceBase extends j {
    protected AdsServiceBase() {
        super(null);
    }
}
