// Compose foundation's LazyItemScope (and a lazy grid's item scope): the receiver of every item content; it holds nothing.
package androidx.compose.foundation.lazy;

public class LazyItemScope implements E.c_2, lazy.LazyItemScope, lazylist.ItemScope, lazygrid.GridItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();
}
