// Guava's ImmutableMap.Builder (R8-merged, kind 3) under a wrong name: add(key) puts key -> true into alternating keys and values.
package api;

import java.util.Arrays;

public final class ApiResponse {
    public final int kind;
    public Object[] elements;
    public int count;
    /** A collect.PendingFailure once a build met a repeated key. */
    public Object failure;

    public ApiResponse(int kind) {
        this.kind = kind;
    }

    public ApiResponse add(Object key) {
        if (2 * count + 2 > elements.length) {
            elements = Arrays.copyOf(elements, Math.max(4, 2 * elements.length));
        }
        elements[2 * count] = key;
        elements[2 * count + 1] = Boolean.TRUE;
        count++;
        return this;
    }
}
