// Compose foundation PaddingValues under an invented name: made as D.O_2.
package layout;

public interface PaddingValues {
}
