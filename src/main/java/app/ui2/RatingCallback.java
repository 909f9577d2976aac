/*
 * Receives the rating that RatingClickListener reads from its RatingBar on each click.
 */
package app.ui2;

public interface RatingCallback {
    public void onRatingChanged(float rating);
}
