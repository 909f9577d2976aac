package app.ui.transactions;

import app.account.ui.NavController;
import app.accounts.AccountsViewModel;
import app.accounts.ActionLambda;
import app.alerts.TransactionsViewModel;
import app.model.Account;
import app.ui.helper.ComposeViewUtils;

import java.util.List;

import kotlincore.Unit;

import kotlinsupport.KotlinCheck;

import lazygrid.GridItemScope;

import lazylist.ItemScope;

import measure.LayoutPolicy;

import runtime.ComposeRuntimeSupport;
import runtime.ComposerImpl;
import runtime.CompositionLocalValues;
import runtime.MutableState;
import runtime.State;

import uicore.UiModifier;

import uinode.KeyHashSetter;
import uinode.NodeFactory;
import uinode.NodeSetters;

/**
 * Item content for lazy lists and grids, selected by variant. The fields are typed Object and cast
 * per branch. Variant 0 expects a list, a State of String and a NavController. Variant 1 expects a
 * list, a MutableState holding the selection and a TransactionsViewModel. Variant 2 expects a
 * NestedScrollSource, a Function4 for the content and an ItemHost. The default expects a list, an
 * AccountsViewModel and an AccountHolder.
 */
public final class AccountListItems extends kotlinsupport.Lambda implements functions.Function4 {
    public final int variant;
    public final Object accountList;
    public final Object filterState;
    public final Object navigator;

    public AccountListItems(Object accountList, Object filterState, Object navigator, int variant) {
        super(4);
        this.variant = variant;
        this.accountList = accountList;
        this.filterState = filterState;
        this.navigator = navigator;
    }

    @Override // functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int bitMask0;
        int dirty;
        int bitMask02;
        int bitMask03;
        switch (this.variant) {
            case 0:
                GridItemScope gridScope = (GridItemScope) scopeArg;
                int gridIndex = ((Number) indexArg).intValue();
                ComposerImpl gridComposer = (ComposerImpl) composerArg;
                int gridChanged = ((Number) changedArg).intValue();
                // Mask 6 holds the scope's change state. When the caller left it at 0, the
                // composer compares the scope itself and records 4 if it changed or 2 if it did
                // not.
                if ((gridChanged & 6) != 0) {
                    bitMask0 = gridChanged;
                } else if (gridComposer.changed(gridScope)) {
                    bitMask0 = gridChanged | 4;
                } else {
                    bitMask0 = gridChanged | 2;
                }
                // Mask 48 does the same for the index: 32 means changed, 16 means unchanged.
                if ((gridChanged & 48) != 0) {
                    dirty = bitMask0;
                } else if (gridComposer.changedInt(gridIndex)) {
                    dirty = bitMask0 | 32;
                } else {
                    dirty = bitMask0 | 16;
                }
                // 146 = 2 + 16 + 128, which means both scope and index were reported unchanged and
                // bit 1 is clear. Only then, and only while the composer allows skipping, is the
                // item left as it was.
                if ((dirty & 147) == 146 && gridComposer.getSkipping()) {
                    gridComposer.skipToGroupEnd();
                } else {
                    // get throws if gridIndex is past the end of accountList, so the interval
                    // count must match this list's size.
                    Account account = (Account) ((List) accountList).get(gridIndex);
                    gridComposer.startReplaceGroup(1081786905);
                    // NavigateToAccount receives the grid position gridIndex as its id.
                    accountviews.AccountItemViews.AccountItem(account, (String) ((State) filterState).getValue(), new NavigateToAccount((NavController) navigator, gridIndex, 0), gridComposer, 8);
                    gridComposer.end(false);
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope selectScope = (ItemScope) scopeArg;
                int selectIndex = ((Number) indexArg).intValue();
                ComposerImpl selectComposer = (ComposerImpl) composerArg;
                int selectChanged = ((Number) changedArg).intValue();
                if ((selectChanged & 6) != 0) {
                    bitMask0 = selectChanged;
                } else if (selectComposer.changed(selectScope)) {
                    bitMask0 = selectChanged | 4;
                } else {
                    bitMask0 = selectChanged | 2;
                }
                if ((selectChanged & 48) != 0) {
                    dirty = bitMask0;
                } else if (selectComposer.changedInt(selectIndex)) {
                    dirty = bitMask0 | 32;
                } else {
                    dirty = bitMask0 | 16;
                }
                if ((dirty & 147) == 146 && selectComposer.getSkipping()) {
                    selectComposer.skipToGroupEnd();
                } else {
                    Account account2 = (Account) ((List) accountList).get(selectIndex);
                    selectComposer.startReplaceGroup(2092368409);
                    MutableState selectionState = (MutableState) filterState;
                    // Reading the selection here makes the row recompose when it changes.
                    // AmountKeypadHandler receives the same MutableState object.
                    ComposeViewUtils.AccountItem(((Number) selectionState.getValue()).intValue(), account2, new AmountKeypadHandler((TransactionsViewModel) navigator, selectionState), (R.r_2) selectComposer, 64);
                    selectComposer.end(false);
                }
                return Unit.INSTANCE;
            case 2:
                ItemScope itemsScope = (ItemScope) scopeArg;
                int itemsIndex = ((Number) indexArg).intValue();
                ComposerImpl itemsComposer = (ComposerImpl) composerArg;
                int itemsChanged = ((Number) changedArg).intValue();
                KotlinCheck.checkNotNullParameter(itemsScope, "$this$items");
                // This variant uses wider masks: 14 for the scope and 112 for the index. It skips
                // only when (dirty & 731) == 146.
                if ((itemsChanged & 14) != 0) {
                    bitMask02 = itemsChanged;
                } else if (itemsComposer.changed(itemsScope)) {
                    bitMask02 = itemsChanged | 4;
                } else {
                    bitMask02 = itemsChanged | 2;
                }
                if ((itemsChanged & 112) != 0) {
                    dirty = bitMask02;
                } else if (itemsComposer.changedInt(itemsIndex)) {
                    dirty = bitMask02 | 32;
                } else {
                    dirty = bitMask02 | 16;
                }
                if ((dirty & 731) == 146 && itemsComposer.getSkipping()) {
                    itemsComposer.skipToGroupEnd();
                } else {
                    // In this variant accountList is cast to a NestedScrollSource, not a List.
                    UiModifier itemModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.lazy.a_2.a(itemsScope, androidx.compose.ui.input.nestedscroll.a_2.b((scrolling.NestedScrollSource) accountList)));
                    LayoutPolicy measurePolicy = layout.BoxPolicies.boxMeasurePolicy(uicore.Alignments.TOP_START, false);
                    int keyHash = itemsComposer.compoundKeyHash;
                    CompositionLocalValues localValues = itemsComposer.currentCompositionLocalMap();
                    UiModifier materializedModifier = uicore.ModifierMaterializer.materialize(itemsComposer, itemModifier);
                    uinode.UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    // emits a box layout node wrapping the item content
                    if ((itemsComposer.applier instanceof runtime.Applier)) {
                        itemsComposer.startNode();
                        // A node is created only while inserting. Otherwise the existing node is
                        // reused and its properties are set again below.
                        if (itemsComposer.inserting) {
                            itemsComposer.createNode(nodeFactory);
                        } else {
                            itemsComposer.useNode();
                        }
                        ComposeRuntimeSupport.setNodeProperty(itemsComposer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                        ComposeRuntimeSupport.setNodeProperty(itemsComposer, localValues, NodeSetters.SET_LOCALS);
                        KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, so an unchanged hash costs no write.
                        if (itemsComposer.inserting || !KotlinCheck.areEqual(itemsComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                            w.RememberHelpers.applyKeyHash(keyHash, itemsComposer, keyHash, keyHashSetter);
                        }
                        ComposeRuntimeSupport.setNodeProperty(itemsComposer, materializedModifier, NodeSetters.SET_MODIFIER);
                        // filterState holds the item content in this variant. Only the index bits
                        // (dirty & 112) are passed to it as its changed flags.
                        Integer valueOf = Integer.valueOf(itemsIndex);
                        ((functions.Function4) filterState).invoke((scrolling.ItemHost) navigator, valueOf, itemsComposer, Integer.valueOf(dirty & 112));
                        itemsComposer.end(true);
                    } else {
                        ComposeRuntimeSupport.invalidApplier();
                        // If invalidApplier returns, throw null raises a NullPointerException, so
                        // this branch never falls through.
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            default:
                ItemScope otherScope = (ItemScope) scopeArg;
                int otherIndex = ((Number) indexArg).intValue();
                ComposerImpl otherComposer = (ComposerImpl) composerArg;
                int otherChanged = ((Number) changedArg).intValue();
                if ((otherChanged & 6) != 0) {
                    bitMask03 = otherChanged;
                } else if (otherComposer.changed(otherScope)) {
                    bitMask03 = otherChanged | 4;
                } else {
                    bitMask03 = otherChanged | 2;
                }
                if ((otherChanged & 48) != 0) {
                    dirty = bitMask03;
                } else if (otherComposer.changedInt(otherIndex)) {
                    dirty = bitMask03 | 32;
                } else {
                    dirty = bitMask03 | 16;
                }
                if ((dirty & 147) == 146 && otherComposer.getSkipping()) {
                    otherComposer.skipToGroupEnd();
                } else {
                    Account account3 = (Account) ((List) accountList).get(otherIndex);
                    otherComposer.startReplaceGroup(2015810412);
                    // Two nested replace groups are opened here, so exactly two end(false) calls
                    // must follow.
                    otherComposer.startReplaceGroup(896310135);
                    int rowAccountId = account3.id;
                    AccountsViewModel accountsViewModel = (AccountsViewModel) filterState;
                    // the currently selected account is not listed again
                    if (rowAccountId != ((Account) accountsViewModel.selectedAccountState.getValue()).id) {
                        // selectedAccountState must hold a non-null Account, or the id read above
                        // throws.
                        ComposeViewUtils.AccountItem(((Number) ComposeRuntimeSupport.collectAsState(accountsViewModel.countState, otherComposer, 8).getValue()).intValue(), account3, new ActionLambda(accountsViewModel, (n6.s_2) navigator, 1), (R.r_2) otherComposer, 64);
                    }
                    // Both groups close even when the row is hidden, which keeps the group
                    // structure balanced.
                    otherComposer.end(false);
                    otherComposer.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
