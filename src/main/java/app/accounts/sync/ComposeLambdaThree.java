/*
 * Wraps ComposeBlocks.defaultContent once, when the class loads, in a Z.a_2 with a fixed key.
 */
package app.accounts.sync;

import Z.a_2;

public abstract class ComposeLambdaThree {
    public static final a_2 appBarContent;

    static {
        ComposeBlocks composeBlocks = ComposeBlocks.defaultContent;
        appBarContent = new a_2(1881983293, composeBlocks, false);
    }
}
