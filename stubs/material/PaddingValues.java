// Compose foundation's PaddingValues under an invented name (a Scaffold content's padding).
package material;

public interface PaddingValues {
}
