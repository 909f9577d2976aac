// constraintlayout-core's SolverVariable under an invented name: compile-only, empty (ObjectPool only stores it).
package pooled;

public class PooledItem {
}
