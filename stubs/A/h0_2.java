// Compose foundation FlingBehavior
package A;

public interface h0_2 {
}
