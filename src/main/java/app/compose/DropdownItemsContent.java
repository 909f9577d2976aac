/*
 * Supplies the item content for two dropdown menus, chosen by kind. Kind 0 emits one menu item per
 * string label in the list held by limitsState, and each item gets a LimitSelectAction. Kind 1
 * emits one item per entry of the names array, and each item gets an AccountMenuItemAction. The
 * constructor used sets kind and decides what the six shared fields hold, so f must read each
 * field with the cast that matches that constructor. Every item is built by B0_2.g from its click
 * action and a ComposeLambda2 that renders the item's label.
 */
package app.compose;

import O.B0_2;

import R.Z_2;

import app.accountmenu.AccountMenuItemAction;

import app.accounts.ActionLambda;
import app.accounts.AddAccountClickHandler;
import app.accounts.TransferClickHandler;

import app.alerts.ComposeLambda2;

import app.model.Account;

import java.util.Iterator;
import java.util.List;

public final class DropdownItemsContent implements m6.f_2 {

    // 0: limit duration items, 1: account action items
    public final int kind;
    /**
     * What the six fields hold depends on kind. For kind 1 they are the names array, edit handler,
     * account, delete handler, transfer handler and expanded state, in field order. For kind 0
     * they are the selected-limit state, expanded state, selected-index state, reset request,
     * limit list and label-list state.
     */
    public final Object names;
    public final Object options;
    public final Object selectedState;
    public final Object resetRequest;
    public final Object accounts;
    public final Z_2 limitsState;

    public DropdownItemsContent(String[] names, AddAccountClickHandler options, Account selectedState, ActionLambda resetRequest, TransferClickHandler accounts, Z_2 limitsState) {
        super();
        this.kind = 1;
        this.names = names;
        this.options = options;
        this.selectedState = selectedState;
        this.resetRequest = resetRequest;
        this.accounts = accounts;
        this.limitsState = limitsState;
    }

    public DropdownItemsContent(Z_2 durationInMillis, n6.s_2 resetWorkRequest, List label, Z_2 cycle, Z_2 expandedState, Z_2 item) {
        super();
        this.kind = 0;
        this.limitsState = durationInMillis;
        this.resetRequest = resetWorkRequest;
        this.accounts = label;
        this.names = cycle;
        this.options = expandedState;
        this.selectedState = item;
    }


    @Override
    public final Object f(Object v1, Object v2, Object v3) {

        switch (this.kind) {

            case 0:
                D.x_2 menuScope = (D.x_2) v1;
                R.r_2 composer = (R.r_2) v2;
                int changed = ((Number) v3).intValue();
                n6.h_2.f(menuScope, "$this$DropdownMenu");
                // When the changed flags masked with 81 equal 16 and composer.D() is true, no
                // items are emitted and composer.S() is called instead; otherwise every label is
                // emitted.
                if ((changed & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    Iterator iterator = ((List) this.limitsState.getValue()).iterator();
                    // e is the zero-based position of the label. It is handed to
                    // LimitSelectAction, so a click picks the limit at the same position in the
                    // limits list; for example, the third label selects limits.get(2).
                    int e = 0;
                    while (iterator.hasNext()) {
                        int nextIndex = e + 1;
                        Object next = iterator.next();
                        if (e < 0) {
                            b6.n_2.V();
                            throw null;
                        }
                        String label = (String) next;
                        List limits = (List) this.accounts;
                        Z_2 selectedLimitState = (Z_2) this.names;
                        n6.s_2 resetRequest = (n6.s_2) this.resetRequest;
                        Z_2 expandedState = (Z_2) this.options;
                        Z_2 selectedIndexState = (Z_2) this.selectedState;
                        // Each pass creates a fresh action that captures this label and this
                        // index, so clicking an item reports its own position.
                        m6.a_2 onClick = new LimitSelectAction(label, e, resetRequest, limits, selectedLimitState, expandedState, selectedIndexState);
                        B0_2.g(onClick, null, false, null, null, Z.f_2.b(1229518814, new ComposeLambda2(label, 2), composer), composer, 196608, 30);
                        e = nextIndex;
                    }
                }
                break;

            default:
                String[] names = (String[]) this.names;
                D.x_2 menuScope2 = (D.x_2) v1;
                R.r_2 composer2 = (R.r_2) v2;
                int changed2 = ((Number) v3).intValue();
                n6.h_2.f(menuScope2, "$this$DropdownMenu");
                if ((changed2 & 81) == 16 && composer2.D()) {
                    composer2.S();
                } else {
                    // e2 counts array positions from 0 and becomes the item index in
                    // AccountMenuItemAction, so three names give items with indices 0, 1 and 2. An
                    // empty array emits no items.
                    int e2 = 0;
                    for (String label2 : names) {

                        m6.c_2 onEdit = (m6.c_2) this.options;
                        m6.c_2 onDelete = (m6.c_2) this.resetRequest;
                        m6.c_2 onTransfer = (m6.c_2) this.accounts;
                        Account account = (Account) this.selectedState;
                        Z_2 expanded = this.limitsState;
                        m6.a_2 onClick = new AccountMenuItemAction(e2, (AddAccountClickHandler) onEdit, account, (ActionLambda) onDelete, (TransferClickHandler) onTransfer, expanded);
                        B0_2.g(onClick, null, false, null, null, Z.f_2.b(721768813, new ComposeLambda2(label2, 4), composer2), composer2, 196608, 30);
                        e2++;
                    }

                }
                // Both branches end by returning a6.x_2.a, so callers get the same value whichever
                // kind ran.
                return a6.x_2.a;
        }
        return a6.x_2.a;
    }
}
