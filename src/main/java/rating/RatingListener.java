package rating;

/** app.ui2.RatingCallback (told the stars chosen in the rate dialog) under this name. */
public interface RatingListener extends app.ui2.RatingCallback {
}
