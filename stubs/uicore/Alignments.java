// Compose UI Alignment.Companion under another invented name: modifier.Alignments' table.
package uicore;

public final class Alignments extends modifier.Alignments {
    private Alignments() {
    }
}
