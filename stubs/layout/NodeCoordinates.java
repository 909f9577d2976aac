// Compose LayoutCoordinates under an invented name: getSize() is the packed IntSize.
package layout;

public interface NodeCoordinates {
    long getSize();
}
