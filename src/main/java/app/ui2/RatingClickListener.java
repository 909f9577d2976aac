/*
 * Forwards a RatingBar's value to a RatingCallback when the view is clicked, reading the rating
 * fresh on every click instead of storing it.
 */
package app.ui2;

import android.view.View;
import android.widget.RatingBar;

public final class RatingClickListener implements View.OnClickListener {
    public final RatingBar ratingBar;
    public final RatingCallback callback;

    public RatingClickListener(RatingBar ratingBar, RatingCallback ratingCallback) {
        this.ratingBar = ratingBar;
        this.callback = ratingCallback;
    }

    public final void onClick(View v) {
        float rating = this.ratingBar.getRating();
        this.callback.onRatingChanged(rating);
    }
}
