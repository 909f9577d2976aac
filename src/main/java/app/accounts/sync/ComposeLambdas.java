/*
 * Wraps the app-bar block and the "SET" button block of ComposeBlocks once, when the class loads.
 * Each goes in a Z.a_2 with its own fixed key, so every caller shares the same objects.
 */
package app.accounts.sync;

import Z.a_2;

public abstract class ComposeLambdas {
    public static final a_2 appBarContent;
    public static final a_2 setButtonContent;

    static {
        ComposeBlocks composeBlocks = ComposeBlocks.appBarState;
        appBarContent = new a_2(609143545, composeBlocks, false);
        ComposeBlocks composeBlocks2 = ComposeBlocks.buttonContent;
        setButtonContent = new a_2(857395399, composeBlocks2, false);
    }
}
