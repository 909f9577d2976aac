// Compose foundation PaddingValues under an invented name: made as D.O_2.
package D;

public interface PaddingSpec {
}
