package records;

/**
 * The model of ScreenContentLambda2's records-list body (mode 2). Nothing in the app builds that
 * mode, so nothing here is read.
 */
public interface RecordsModel {
}
