/*
 * Adds two index checks that throw IndexOutOfBoundsException; positionIndexMessage gives the
 * wording when a start or end index is out of range.
 */
package helpers;

/**
 * The app's Compose resource helpers under this name (see dimens.DimenProvider), and the index
 * checks the app's immutable lists make (as Guava's Preconditions).
 */
public class DimenProvider extends dimens.DimenProvider {
    protected DimenProvider() {
    }

    /**
     * Valid indexes run from 0 to size minus 1 and are returned unchanged; with size 3, index 3
     * throws "index (3) must be less than size (3)".
     */
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(index < 0 ? "index (" + index + ") must not be negative"
                    : "index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        // end may equal size, so start 2, end 3, size 3 passes. A bad start is reported before a
        // bad end, and the order is blamed only when both lie in range: start 2, end 1 gives the
        // "must not be less than" message.
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start < 0 || start > size ? positionIndexMessage(start, size, "start index")
                    : end < 0 || end > size ? positionIndexMessage(end, size, "end index")
                    : "end index (" + end + ") must not be less than start index (" + start + ")");
        }
    }

    public static String positionIndexMessage(int index, int size, String desc) {
        return index < 0 ? desc + " (" + index + ") must not be negative"
                : desc + " (" + index + ") must not be greater than size (" + size + ")";
    }
}
