// kotlin.NoWhenBranchMatchedException under an obfuscated name: the real class.
package D6;

import kotlin.NoWhenBranchMatchedException;

public class A_2 extends NoWhenBranchMatchedException {
    public A_2() {
        super();
    }
}
