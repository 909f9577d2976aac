// Compose runtime SnapshotMutationPolicy under an invented name: made as R.U_2 (structural, neverEqual).
package runtime;

import R.U_2;

public interface StateEqualityPolicy {
    U_2 structural = U_2.u;
    U_2 neverEqual = U_2.r;
}
