/*
 * Draws a card of controls in one call to invoke, which the g method reaches after casting its two
 * arguments. The constructor stores fifteen references. invoke reads the Z_2 fields through
 * getValue to decide what to draw, and passes those same fields, with onSelectType, to handler
 * objects such as DialogStateSetter, TransactionTypeAction and SelectionToggleHandler; invoke
 * itself never writes any state. From top to bottom it emits a title, a subtitle, a dropdown
 * anchor showing labels[selectedIndex], an optional two-column details row, three transaction-type
 * chips, two switch rows that can each reveal extra content, and two action buttons. Each
 * composer.c0() is closed by a later composer.s(), and that nesting decides which element sits
 * inside which.
 */
package app.ui.transactions;

import app.alerts.ButtonContentLambda;
import app.alerts.DialogStateSetter;
import app.alerts.TransactionsViewModel;
import app.alerts.WorkCancelTask;
import app.account.ui.AccountUiHelpers;
import app.types.TransactionType2;
import app.ui.components.IntentHelper;
import app.ui.theme.TypeColors;
import app.ui.util.DimenProvider;
import app.ui2.SpacingLocal;

import D.V_2;
import D.W_2;

import O.B0_2;
import O.M2_2;
import O.g1_2;
import O.j0_2;
import O.n1_2;
import O.w0_2;
import O.z0_2;

import R.V0_2;
import R.Z_2;
import R.l0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

/**
 * Holds only final references set by the constructor. Every call to invoke rebuilds the whole card
 * from the current values of those references.
 */
public final class BudgetScreen implements m6.e_2 {
    /**
     * Its Boolean value is the expanded flag handed to the dropdown. It is also the target of two
     * DialogStateSetter handlers, built with 3 and 4, and it is passed to MenuContentLambda.
     */
    public final Z_2 expandedState;
    /**
     * Indexed directly by the value of selectedIndex, and passed whole to MenuContentLambda for
     * the menu entries. An empty array makes every index lookup throw.
     */
    public final String[] labels;
    /**
     * Its value is cast to Number and used as an array index. It must hold an int from 0 to
     * labels.length - 1, or invoke throws ArrayIndexOutOfBoundsException.
     */
    public final Z_2 selectedIndex;
    /**
     * One object is shared by the dropdown menu content, all three chip actions and all three
     * SelectionToggleHandler instances.
     */
    public final TransactionsViewModel onSelectType;
    /**
     * Its Boolean value decides whether the details row is emitted. MenuContentLambda also
     * receives it, so a menu choice has access to this flag.
     */
    public final Z_2 showDetails;
    /**
     * Target of the DialogStateSetter built with 5, which becomes the first details button's click
     * handler.
     */
    public final Z_2 firstState;
    /**
     * Passed to ButtonContentLambda with 2 to build the first details button's content. invoke
     * never reads its value directly.
     */
    public final Z_2 firstContent;
    public final Z_2 secondState;
    public final Z_2 secondContent;
    /**
     * Read through DimenProvider.transactionType to choose the colours of each chip, and passed to
     * every TransactionTypeAction.
     */
    public final Z_2 selectedType;
    /**
     * Its Boolean value drives the first switch and decides whether the block that uses toggleTwo
     * is emitted.
     */
    public final Z_2 toggleOne;
    /**
     * invoke reads no value from this state. It only passes it to the SelectionToggleHandler
     * inside the toggleOne block.
     */
    public final Z_2 toggleTwo;
    /**
     * Its Boolean value drives the second switch and decides whether the 200-high expandedContent
     * block is emitted.
     */
    public final Z_2 toggleThree;
    /**
     * Shared by both action buttons. A change that composer.g reports causes their cached click
     * handlers to be rebuilt.
     */
    public final m6.c_2 onItemClick;
    /**
     * Captured together with onItemClick by the right button's UiActionLambda.
     */
    public final m6.a_2 onDismiss;

    /**
     * Stores each argument by reference; the labels array is not copied, so later writes to it
     * show up at the next invoke. onDismiss is declared as WorkCancelTask and stored in an m6.a_2
     * field, so WorkCancelTask must be assignable to m6.a_2.
     */
    public BudgetScreen(Z_2 expandedState, String[] labels, Z_2 selectedIndex, TransactionsViewModel onSelectType,
            Z_2 showDetails, Z_2 firstState, Z_2 firstContent, Z_2 secondState, Z_2 secondContent, Z_2 selectedType,
            Z_2 toggleOne, Z_2 toggleTwo, Z_2 toggleThree, m6.c_2 onItemClick, WorkCancelTask onDismiss) {
        this.expandedState = expandedState;
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.onSelectType = onSelectType;
        this.showDetails = showDetails;
        this.firstState = firstState;
        this.firstContent = firstContent;
        this.secondState = secondState;
        this.secondContent = secondContent;
        this.selectedType = selectedType;
        this.toggleOne = toggleOne;
        this.toggleTwo = toggleTwo;
        this.toggleThree = toggleThree;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
    }

    /**
     * Builds the card as a strict sequence of open and close calls on composer. Reordering a block
     * moves the element it emits, and dropping a composer.s() or composer.t() shifts every later
     * close onto the wrong parent. When the skip branch is taken, nothing below runs and no
     * handler is created.
     */
    public final void invoke(int changed, R.r_2 composer) {
        // Skip recomposition when nothing changed
        if ((changed & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            // Every modifier chain in this method starts from this base value. That keeps each
            // element's chain independent of the others.
            e0.l_2 modifier = e0.l_2.b;
            // The card's chain starts from this value. The same i0.a_2.n and i0.a_2.l(composer)
            // pair is used again for the 200-high block further down.
            e0.o_2 scrollModifier = i0.a_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.q(modifier)),
                    SpacingLocal.getSpacing(composer).small(), 0.0F, 2), i0.a_2.l(composer));
            long cardColor = l0.v_2.b(1.0F, l0.u_2.d());
            // Shared on purpose. It sets the card corner, the title text size, the anchor corner,
            // the chip argument and both action-button shapes, so changing it changes all of them
            // together.
            float baseSize = 20;
            // The background and shape are applied on top of scrollModifier, and the small inner
            // padding is added after them. The padding therefore sits inside the coloured area.
            e0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(scrollModifier, cardColor, I.f_2.b(baseSize)),
                    SpacingLocal.getSpacing(composer).small());
            // These two values are reused for the first and second detail columns and the
            // expandedContent block, so those columns stack the same way as the card.
            D.a_2 topArrangement = D.i_2.c;
            e0.e_2 startAlignment = e0.b_2.B;
            D.w_2 cardPolicy = D.u_2.a(topArrangement, startAlignment, composer, 0);
            // The key hash, locals and materialized modifier are taken before the node is opened.
            // All three are written into the node at the lines after composer.c0().
            int cardKeyHash = R.d_2.I(composer);
            l0_2 cardLocals = composer.z();
            e0.o_2 cardMaterialized = e0.a_2.d(composer, cardModifier);
            D0.i_2 cardFactory = D0.j.a();
            // If the check fails, R.d_2.K() runs and the statement throw null raises a
            // NullPointerException, so no node is emitted. The same guard comes before every node
            // opened below.
            if (!(composer.y() instanceof R.e_2)) {
                R.d_2.K();
                throw null;
            }
            composer.c0();
            // Picks one of two paths: with composer.C() true the factory goes to composer.m,
            // otherwise composer.l0() is called. The writes that follow run on both paths.
            if (composer.C()) {
                composer.m(cardFactory);
            } else {
                composer.l0();
            }
            R.d_2.W(composer, cardPolicy, D0.j.c());
            R.d_2.W(composer, cardLocals, D0.j.e());
            D0.h_2 cardSetHash = D0.j.b();
            // w.c_2.f runs either when composer.C() is true or when n6.h_2.a does not accept the
            // pair of composer.N() and the key hash; otherwise the call is skipped.
            if (composer.C() || !n6.h_2.a(composer.N(), cardKeyHash)) {
                w.c_2.f(cardKeyHash, composer, cardKeyHash, cardSetHash);
            }
            R.d_2.W(composer, cardMaterialized, D0.j.d());
            // The text comes from a resource id looked up through d7.a_2.N. Each label below
            // follows the same pattern with its own id.
            String title = d7.a_2.N(2131951863, composer);
            long titleSize = DimenProvider.textSize(baseSize, composer);
            // Sets the title letter spacing to 1.1 through the same DimenProvider.textSize call
            // that sizes the text.
            long titleLetterSpacing = DimenProvider.textSize((float) 1.1, composer);
            R0.y_2 titleWeight = R0.y_2.y;
            e0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, SpacingLocal.getSpacing(composer).small(), 7);
            e0.e_2 centerAlignment = e0.b_2.C;
            // Only the title is centred. The subtitle and later labels use startAlignment, and
            // each label has a bottom padding of small or medium spacing.
            M2_2.b(title, titleModifier.i(new HorizontalAlignElement(centerAlignment)), l0.u_2.b(), titleSize, null, titleWeight, null, titleLetterSpacing, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196992, 0, 130896);
            String subtitle = d7.a_2.N(2131951819, composer);
            R0.y_2 labelWeight = DimenProvider.fontWeight();
            // 17 is the size used for the subtitle, the type label and both switch labels. The
            // menu text and the two detail labels use 16 instead.
            float labelSize = 17;
            long subtitleSize = DimenProvider.textSize(labelSize, composer);
            // 0.15 is shared by the subtitle, menu text, detail labels, type label and both switch
            // labels, so it sets their letter spacing together.
            float letterSpacing = (float) 0.15;
            long subtitleSpacing = DimenProvider.textSize(letterSpacing, composer);
            // Subtitle size, weight and spacing come through an M0.J_2 style object, while the
            // title passes them as separate arguments. The same style pattern repeats for each
            // later label.
            M0.J_2 subtitleStyle = new M0.J_2(0L, subtitleSize, labelWeight, null, subtitleSpacing, 0, 0L, 16777081);
            long subtitleColor = n1_2.b(composer).d();
            M2_2.b(subtitle,
                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, SpacingLocal.getSpacing(composer).medium(), 7)
                    .i(new HorizontalAlignElement(startAlignment)), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, subtitleStyle, composer, 0, 0, 65528);
            composer.Y(-422018332);
            // The object returned by composer.N() is used unchanged unless it is the R.m_2.a
            // marker. Only then is a new DialogStateSetter built and passed to composer.i0, so
            // later calls keep the first handler.
            Object expandClick = composer.N();
            R.U_2 empty = R.m_2.a;
            if (expandClick == empty) {
                expandClick = new DialogStateSetter(this.expandedState, 3);
                composer.i0(expandClick);
            }
            m6.a_2 onExpandClick = (m6.a_2) expandClick;
            // Closes the group opened by composer.Y just above; every Y in this method is paired
            // with the composer.t() that follows its cached handler or conditional block.
            composer.t();
            // Anchor row of the label dropdown
            e0.o_2 menuAnchorModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.c(modifier,
                    false, null, onExpandClick, 7), l0.v_2.b(0.3F, l0.u_2.c()), I.f_2.b(baseSize))), SpacingLocal.getSpacing(composer).small(), 3),
                    SpacingLocal.getSpacing(composer).medium(), 0.0F, 2), SpacingLocal.getSpacing(composer).extraSmall(), 0.0F, 0.0F, 0.0F, 14)
                    .i(new HorizontalAlignElement(centerAlignment));
            // The arrangement, the centerVertically value and the 54 flag passed to D.T_2.a here
            // are used again for the type-chip row.
            D.c_2 rowArrangement = D.i_2.e;
            e0.f_2 centerVertically = e0.b_2.z;
            V_2 menuPolicy = D.T_2.a(rowArrangement, centerVertically, composer, 54);
            int menuKeyHash = R.d_2.I(composer);
            l0_2 menuLocals = composer.z();
            e0.o_2 menuMaterialized = e0.a_2.d(composer, menuAnchorModifier);
            D0.i_2 menuFactory = D0.j.a();
            if (!(composer.y() instanceof R.e_2)) {
                R.d_2.K();
                throw null;
            }
            composer.c0();
            if (composer.C()) {
                composer.m(menuFactory);
            } else {
                composer.l0();
            }
            R.d_2.W(composer, menuPolicy, D0.j.c());
            R.d_2.W(composer, menuLocals, D0.j.e());
            D0.h_2 menuSetHash = D0.j.b();
            if (composer.C() || !n6.h_2.a(composer.N(), menuKeyHash)) {
                w.c_2.f(menuKeyHash, composer, menuKeyHash, menuSetHash);
            }
            R.d_2.W(composer, menuMaterialized, D0.j.d());
            V0_2 indexState = this.selectedIndex;
            // Throws ClassCastException if the state holds something other than a Number, and
            // ArrayIndexOutOfBoundsException on the next line if the index is out of range.
            int selectedPosition = ((Number) indexState.getValue()).intValue();
            String selectedLabel = this.labels[selectedPosition];
            R0.y_2 menuWeight = DimenProvider.fontWeight();
            float menuTextSize = 16;
            long menuSize = DimenProvider.textSize(menuTextSize, composer);
            long menuSpacing = DimenProvider.textSize(letterSpacing, composer);
            M2_2.b(selectedLabel, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, SpacingLocal.getSpacing(composer).small(), 0.0F, 11), 0L, menuSize,
                    null, menuWeight, null, menuSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130900);
            // Draws a drawable resource next to the selected label, tinted with the same colour as
            // the subtitle.
            g1_2.a(W3.g.Q(2131232731, composer), null, null, n1_2.b(composer).d(), composer, 56, 4);
            // Unboxing throws NullPointerException if expandedState holds null; the Boolean reads
            // of the other states below carry the same condition.
            boolean expanded = (Boolean) this.expandedState.getValue();
            composer.Y(1491463502);
            Object dismissMenu = composer.N();
            if (dismissMenu == empty) {
                // The DialogStateSetter built with 4 is distinct from the one built with 3 for the
                // anchor, and each is cached separately under its own composer.Y group.
                dismissMenu = new DialogStateSetter(this.expandedState, 4);
                composer.i0(dismissMenu);
            }
            m6.a_2 onDismissMenu = (m6.a_2) dismissMenu;
            composer.t();
            V0_2 detailsState = this.showDetails;
            // The dropdown is emitted before composer.s() closes the anchor row, so it belongs to
            // that row. Its content is MenuContentLambda, wrapped by Z.f_2.b, holding labels,
            // onSelectType, the index state, expandedState and showDetails.
            B0_2.f(expanded, onDismissMenu, null, 0L, null, null,
                    Z.f_2.b(1516810776,
                    new MenuContentLambda((Object) this.labels, (Object) this.onSelectType, (Object) indexState, (Object) this.expandedState, (Object) detailsState, 0), composer),
                    composer, 1572912, 60);
            composer.s();
            // This group, closed at the composer.t() after the if, is opened whether or not
            // detailsVisible is true. The if only decides what happens inside it.
            composer.Y(-421919886);
            boolean detailsVisible = (Boolean) detailsState.getValue();
            e0.f_2 topVertically = e0.b_2.y;
            // The same W_2.a value is passed to every A6.a_2.G call, both in the details columns
            // and in the chip and button rows.
            W_2 rowScope = W_2.a;
            if (detailsVisible) {
                e0.o_2 detailsModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.e(modifier));
                V_2 detailsPolicy = D.T_2.a(D.i_2.a, topVertically, composer, 0);
                int detailsKeyHash = R.d_2.I(composer);
                l0_2 detailsLocals = composer.z();
                e0.o_2 detailsMaterialized = e0.a_2.d(composer, detailsModifier);
                D0.i_2 detailsFactory = D0.j.a();
                if (!(composer.y() instanceof R.e_2)) {
                    R.d_2.K();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(detailsFactory);
                } else {
                    composer.l0();
                }
                R.d_2.W(composer, detailsPolicy, D0.j.c());
                R.d_2.W(composer, detailsLocals, D0.j.e());
                D0.h_2 detailsSetHash = D0.j.b();
                if (composer.C() || !n6.h_2.a(composer.N(), detailsKeyHash)) {
                    w.c_2.f(detailsKeyHash, composer, detailsKeyHash, detailsSetHash);
                }
                R.d_2.W(composer, detailsMaterialized, D0.j.d());
                e0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier);
                float zero = 0;
                // Both detail columns get 0.5F from A6.a_2.G, and an extraSmall spacer is placed
                // between them.
                e0.o_2 firstColumnModifier = A6.a_2.G(rowScope, AccountUiHelpers.decorated(fullWidth, zero, null, 30), 0.5F);
                D.w_2 firstColumnPolicy = D.u_2.a(topArrangement, startAlignment, composer, 0);
                int firstKeyHash = R.d_2.I(composer);
                l0_2 firstLocals = composer.z();
                e0.o_2 firstMaterialized = e0.a_2.d(composer, firstColumnModifier);
                D0.i_2 firstFactory = D0.j.a();
                if (!(composer.y() instanceof R.e_2)) {
                    R.d_2.K();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(firstFactory);
                } else {
                    composer.l0();
                }
                R.d_2.W(composer, firstColumnPolicy, D0.j.c());
                R.d_2.W(composer, firstLocals, D0.j.e());
                D0.h_2 firstSetHash = D0.j.b();
                if (composer.C() || !n6.h_2.a(composer.N(), firstKeyHash)) {
                    w.c_2.f(firstKeyHash, composer, firstKeyHash, firstSetHash);
                }
                R.d_2.W(composer, firstMaterialized, D0.j.d());
                String firstLabel = d7.a_2.N(2131952363, composer);
                R0.y_2 firstWeight = DimenProvider.fontWeight();
                long firstSize = DimenProvider.textSize(menuTextSize, composer);
                long firstSpacing = DimenProvider.textSize(letterSpacing, composer);
                M0.J_2 firstStyle = new M0.J_2(0L, firstSize, firstWeight, null, firstSpacing, 0, 0L, 16777081);
                long firstColor = n1_2.b(composer).d();
                M2_2.b(firstLabel,
                        androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, SpacingLocal.getSpacing(composer).medium(), 0.0F, 0.0F, 13)
                        .i(new HorizontalAlignElement(startAlignment)), firstColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, firstStyle, composer, 0, 0, 65528);
                e0.o_2 firstButtonModifier = AccountUiHelpers.decorated(androidx.compose.foundation.layout.c_2.e(modifier), zero, null, 30);
                // All four values passed to j0_2.b are zero, and the second button uses the same
                // call.
                z0_2 firstElevation = j0_2.b(zero, zero, zero, zero, composer, 27702, 4);
                // Corner value 18 is used only by the two detail buttons; the type row uses 30 and
                // the other rounded elements use baseSize.
                float buttonCorner = 18;
                I.e_2 firstShape = I.f_2.b(buttonCorner);
                float firstVertical = SpacingLocal.getSpacing(composer).extraSmall();
                D.O_2 firstPadding = androidx.compose.foundation.layout.a_2.a(SpacingLocal.getSpacing(composer).medium(), firstVertical);
                // The background is 0.3F alpha of l0.u_2.c(), the same value used for the dropdown
                // anchor background.
                w0_2 firstColors = j0_2.a(l0.v_2.b(0.3F, l0.u_2.c()), n1_2.b(composer).d(), composer, 6, 12);
                composer.Y(-1041279087);
                Object firstClick = composer.N();
                if (firstClick == empty) {
                    // The click handler captures firstState, while the content shown on the button
                    // comes from firstContent. The two states are separate, so the label does not
                    // follow from the click target by itself.
                    firstClick = new DialogStateSetter(this.firstState, 5);
                    composer.i0(firstClick);
                }
                m6.a_2 onFirstClick = (m6.a_2) firstClick;
                composer.t();
                B0_2.c(onFirstClick, firstButtonModifier, false, null, firstElevation, firstShape, null, firstColors, firstPadding,
                        Z.f_2.b(1655918922, new ButtonContentLambda(this.firstContent, 2), composer), composer,
                        805306422, 76);
                // Closes the first column before the spacer, so the spacer becomes a sibling of
                // the two columns.
                composer.s();
                D.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, SpacingLocal.getSpacing(composer).extraSmall()));
                e0.o_2 secondColumnModifier = A6.a_2.G(rowScope, AccountUiHelpers.decorated(androidx.compose.foundation.layout.c_2.e(modifier), zero, null, 30), 0.5F);
                D.w_2 secondColumnPolicy = D.u_2.a(topArrangement, startAlignment, composer, 0);
                int secondKeyHash = R.d_2.I(composer);
                l0_2 secondLocals = composer.z();
                e0.o_2 secondMaterialized = e0.a_2.d(composer, secondColumnModifier);
                D0.i_2 secondFactory = D0.j.a();
                if (!(composer.y() instanceof R.e_2)) {
                    R.d_2.K();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(secondFactory);
                } else {
                    composer.l0();
                }
                R.d_2.W(composer, secondColumnPolicy, D0.j.c());
                R.d_2.W(composer, secondLocals, D0.j.e());
                D0.h_2 secondSetHash = D0.j.b();
                if (composer.C() || !n6.h_2.a(composer.N(), secondKeyHash)) {
                    w.c_2.f(secondKeyHash, composer, secondKeyHash, secondSetHash);
                }
                R.d_2.W(composer, secondMaterialized, D0.j.d());
                String secondLabel = d7.a_2.N(2131952364, composer);
                R0.y_2 secondWeight = DimenProvider.fontWeight();
                long secondSize = DimenProvider.textSize(menuTextSize, composer);
                long secondSpacing = DimenProvider.textSize(letterSpacing, composer);
                M0.J_2 secondStyle = new M0.J_2(0L, secondSize, secondWeight, null, secondSpacing, 0, 0L, 16777081);
                long secondColor = n1_2.b(composer).d();
                M2_2.b(secondLabel,
                        androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, SpacingLocal.getSpacing(composer).medium(), 0.0F, 0.0F, 13)
                        .i(new HorizontalAlignElement(startAlignment)), secondColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, secondStyle, composer, 0, 0, 65528);
                e0.o_2 secondButtonModifier = AccountUiHelpers.decorated(androidx.compose.foundation.layout.c_2.e(modifier), zero, null, 30);
                z0_2 secondElevation = j0_2.b(zero, zero, zero, zero, composer, 27702, 4);
                I.e_2 secondShape = I.f_2.b(buttonCorner);
                float secondVertical = SpacingLocal.getSpacing(composer).extraSmall();
                D.O_2 secondPadding = androidx.compose.foundation.layout.a_2.a(SpacingLocal.getSpacing(composer).medium(), secondVertical);
                w0_2 secondColors = j0_2.a(l0.v_2.b(0.3F, l0.u_2.c()), n1_2.b(composer).d(), composer, 6, 12);
                composer.Y(-1041155281);
                Object secondClick = composer.N();
                if (secondClick == empty) {
                    // Built the same way as the first button's handler but with secondState and 6,
                    // and cached under its own composer.Y key.
                    secondClick = new DialogStateSetter(this.secondState, 6);
                    composer.i0(secondClick);
                }
                m6.a_2 onSecondClick = (m6.a_2) secondClick;
                composer.t();
                B0_2.c(onSecondClick, secondButtonModifier, false, null, secondElevation, secondShape, null, secondColors, secondPadding,
                        Z.f_2.b(-277234061, new ButtonContentLambda(this.secondContent, 3), composer), composer,
                        805306422, 76);
                composer.s();
                // The first composer.s() closes the second column and this one closes the details
                // row opened at the start of the block.
                composer.s();
            }
            composer.t();
            String typeLabel = d7.a_2.N(2131952384, composer);
            R0.y_2 typeWeight = DimenProvider.fontWeight();
            long typeSize = DimenProvider.textSize(labelSize, composer);
            long typeSpacing = DimenProvider.textSize(letterSpacing, composer);
            M0.J_2 typeStyle = new M0.J_2(0L, typeSize, typeWeight, null, typeSpacing, 0, 0L, 16777081);
            long typeColor = n1_2.b(composer).d();
            M2_2.b(typeLabel,
                    androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, SpacingLocal.getSpacing(composer).medium(), 1)
                    .i(new HorizontalAlignElement(startAlignment)), typeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, typeStyle, composer, 0, 0, 65528);
            // Transaction type chips
            e0.o_2 typeRowWidth = androidx.compose.foundation.layout.c_2.e(modifier);
            // The type row background uses 0.1F alpha of this colour, and each unselected chip
            // uses 0.11F alpha of it.
            long baseColor = l0.v_2.c;
            e0.o_2 typeRowModifier = androidx.compose.foundation.a_2.a(typeRowWidth, l0.v_2.b(0.1F, baseColor), I.f_2.b(30));
            V_2 typeRowPolicy = D.T_2.a(rowArrangement, centerVertically, composer, 54);
            int typeRowKeyHash = R.d_2.I(composer);
            l0_2 typeRowLocals = composer.z();
            e0.o_2 typeRowMaterialized = e0.a_2.d(composer, typeRowModifier);
            D0.i_2 typeRowFactory = D0.j.a();
            if (!(composer.y() instanceof R.e_2)) {
                R.d_2.K();
                throw null;
            }
            composer.c0();
            if (composer.C()) {
                composer.m(typeRowFactory);
            } else {
                composer.l0();
            }
            R.d_2.W(composer, typeRowPolicy, D0.j.c());
            R.d_2.W(composer, typeRowLocals, D0.j.e());
            D0.h_2 typeRowSetHash = D0.j.b();
            if (composer.C() || !n6.h_2.a(composer.N(), typeRowKeyHash)) {
                w.c_2.f(typeRowKeyHash, composer, typeRowKeyHash, typeRowSetHash);
            }
            R.d_2.W(composer, typeRowMaterialized, D0.j.d());
            // Each chip receives 0.9F through A6.a_2.G.
            e0.o_2 bothModifier = A6.a_2.G(rowScope, modifier, 0.9F);
            // The three chip actions differ only in the last argument, 0, 1 or 2, and share
            // onSelectType and selectedType. These objects are built on every call, not cached
            // like the DialogStateSetter handlers.
            TransactionTypeAction onBothClick = new TransactionTypeAction(this.onSelectType, this.selectedType, 0);
            String bothLabel = d7.a_2.N(2131951735, composer);
            TransactionType2 typeForBoth = DimenProvider.transactionType(this.selectedType);
            TransactionType2 both = TransactionType2.BOTH;
            // For each chip, DimenProvider.transactionType is called twice and compared with that
            // chip's type. For example, if it returns INCOME, only the income chip gets
            // TypeColors.incomeColor and the l0.u_2.d() content colour; the BOTH and EXPENSE chips
            // fall back to 0.11F alpha of baseColor and l0.u_2.b().
            IntentHelper.typeChip(bothModifier, baseSize, onBothClick, bothLabel,
                    ((l0.v_2) w.K_2.a(typeForBoth == both ? TypeColors.bothColor : l0.v_2.b(0.11F, baseColor), null, composer, 0, 14).getValue()).a,
                    DimenProvider.transactionType(this.selectedType) == both ? l0.u_2.d() : l0.u_2.b(), composer, 48);
            e0.o_2 incomeModifier = A6.a_2.G(rowScope, modifier, 0.9F);
            TransactionTypeAction onIncomeClick = new TransactionTypeAction(this.onSelectType, this.selectedType, 1);
            String incomeLabel = d7.a_2.N(2131951899, composer);
            TransactionType2 typeForIncome = DimenProvider.transactionType(this.selectedType);
            TransactionType2 income = TransactionType2.INCOME;
            IntentHelper.typeChip(incomeModifier, baseSize, onIncomeClick, incomeLabel,
                    ((l0.v_2) w.K_2.a(typeForIncome == income ? TypeColors.incomeColor : l0.v_2.b(0.11F, baseColor), null, composer, 0, 14).getValue()).a,
                    DimenProvider.transactionType(this.selectedType) == income ? l0.u_2.d() : l0.u_2.b(), composer, 48);
            e0.o_2 expenseModifier = A6.a_2.G(rowScope, modifier, 0.9F);
            TransactionTypeAction onExpenseClick = new TransactionTypeAction(this.onSelectType, this.selectedType, 2);
            String expenseLabel = d7.a_2.N(2131951852, composer);
            TransactionType2 typeForExpense = DimenProvider.transactionType(this.selectedType);
            TransactionType2 expense = TransactionType2.EXPENSE;
            IntentHelper.typeChip(expenseModifier, baseSize, onExpenseClick, expenseLabel,
                    ((l0.v_2) w.K_2.a(typeForExpense == expense ? TypeColors.expenseColor : l0.v_2.b(0.11F, baseColor), null, composer, 0, 14).getValue()).a,
                    DimenProvider.transactionType(this.selectedType) == expense ? l0.u_2.d() : l0.u_2.b(), composer, 48);
            // Closes the chip row, so the switch rows below are children of the card, not of the
            // row.
            composer.s();
            e0.o_2 toggleOneWidth = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.e(modifier));
            float noPadding = 0;
            // Start padding is zero and the other three sides get medium spacing. The toggleThree
            // row uses the same four values.
            e0.o_2 toggleOneModifier = androidx.compose.foundation.layout.a_2.l(toggleOneWidth, noPadding, SpacingLocal.getSpacing(composer).medium(), SpacingLocal.getSpacing(composer).medium(),
                    SpacingLocal.getSpacing(composer).medium());
            D.a_2 startArrangement = D.i_2.a;
            V_2 toggleOnePolicy = D.T_2.a(startArrangement, centerVertically, composer, 48);
            int toggleOneKeyHash = R.d_2.I(composer);
            l0_2 toggleOneLocals = composer.z();
            e0.o_2 toggleOneMaterialized = e0.a_2.d(composer, toggleOneModifier);
            D0.i_2 toggleOneFactory = D0.j.a();
            if (!(composer.y() instanceof R.e_2)) {
                R.d_2.K();
                throw null;
            }
            composer.c0();
            if (composer.C()) {
                composer.m(toggleOneFactory);
            } else {
                composer.l0();
            }
            R.d_2.W(composer, toggleOnePolicy, D0.j.c());
            R.d_2.W(composer, toggleOneLocals, D0.j.e());
            D0.h_2 toggleOneSetHash = D0.j.b();
            if (composer.C() || !n6.h_2.a(composer.N(), toggleOneKeyHash)) {
                w.c_2.f(toggleOneKeyHash, composer, toggleOneKeyHash, toggleOneSetHash);
            }
            R.d_2.W(composer, toggleOneMaterialized, D0.j.d());
            String toggleOneLabel = d7.a_2.N(2131951651, composer);
            R0.y_2 toggleOneWeight = DimenProvider.fontWeight();
            long toggleOneSize = DimenProvider.textSize(labelSize, composer);
            long toggleOneSpacing = DimenProvider.textSize(letterSpacing, composer);
            M0.J_2 toggleOneStyle = new M0.J_2(0L, toggleOneSize, toggleOneWeight, null, toggleOneSpacing, 0, 0L, 16777081);
            long toggleOneColor = n1_2.b(composer).d();
            M2_2.b(toggleOneLabel, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, SpacingLocal.getSpacing(composer).medium(), 1), toggleOneColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, toggleOneStyle, composer, 0, 0, 65528);
            // The switch sits in its own box, aligned by boxAlignment, and the box closes before
            // the row does.
            e0.o_2 toggleOneBoxModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            e0.g boxAlignment = e0.b_2.u;
            B0.J_2 toggleOneBoxPolicy = D.o_2.e(boxAlignment, false);
            int toggleOneBoxKeyHash = R.d_2.I(composer);
            l0_2 toggleOneBoxLocals = composer.z();
            e0.o_2 toggleOneBoxMaterialized = e0.a_2.d(composer, toggleOneBoxModifier);
            D0.i_2 toggleOneBoxFactory = D0.j.a();
            if (!(composer.y() instanceof R.e_2)) {
                R.d_2.K();
                throw null;
            }
            composer.c0();
            if (composer.C()) {
                composer.m(toggleOneBoxFactory);
            } else {
                composer.l0();
            }
            R.d_2.W(composer, toggleOneBoxPolicy, D0.j.c());
            R.d_2.W(composer, toggleOneBoxLocals, D0.j.e());
            D0.h_2 toggleOneBoxSetHash = D0.j.b();
            if (composer.C() || !n6.h_2.a(composer.N(), toggleOneBoxKeyHash)) {
                w.c_2.f(toggleOneBoxKeyHash, composer, toggleOneBoxKeyHash, toggleOneBoxSetHash);
            }
            R.d_2.W(composer, toggleOneBoxMaterialized, D0.j.d());
            e0.o_2 toggleOneSwitchModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, SpacingLocal.getSpacing(composer).medium(), 0.0F, 11);
            // The switch shows the current toggleOne value. SelectionToggleHandler receives
            // onSelectType and toggleOne with 2, so a change goes through that handler.
            IntentHelper.toggleSwitch(toggleOneSwitchModifier, (Boolean) this.toggleOne.getValue(), 0.0F, 0.0F, 0.0F, 0L, 0L, 0L, 0.0F,
                    new SelectionToggleHandler(this.onSelectType, this.toggleOne, 2), composer, 0);
            // The first composer.s() closes the switch box and the second closes the toggleOne
            // row.
            composer.s();
            composer.s();
            composer.Y(-421509041);
            // Shown only while toggleOne is true. Its handler captures toggleTwo with 0, so
            // toggleTwo can change only while this block is present.
            if ((Boolean) this.toggleOne.getValue()) {
                D.c_2 spacedArrangement = D.i_2.g_2;
                R2.f_2.j(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, SpacingLocal.getSpacing(composer).medium(), 7)
                        .i(new HorizontalAlignElement(startAlignment)), null, null, false, spacedArrangement, centerVertically, null, false,
                        new SelectionToggleHandler(this.onSelectType, this.toggleTwo, 0), composer, 221184, 206);
            }
            composer.t();
            e0.o_2 toggleThreeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.e(modifier)),
                    noPadding, SpacingLocal.getSpacing(composer).medium(), SpacingLocal.getSpacing(composer).medium(), SpacingLocal.getSpacing(composer).medium());
            V_2 toggleThreePolicy = D.T_2.a(startArrangement, centerVertically, composer, 48);
            int toggleThreeKeyHash = R.d_2.I(composer);
            l0_2 toggleThreeLocals = composer.z();
            e0.o_2 toggleThreeMaterialized = e0.a_2.d(composer, toggleThreeModifier);
            D0.i_2 toggleThreeFactory = D0.j.a();
            if (!(composer.y() instanceof R.e_2)) {
                R.d_2.K();
                throw null;
            }
            composer.c0();
            if (composer.C()) {
                composer.m(toggleThreeFactory);
            } else {
                composer.l0();
            }
            R.d_2.W(composer, toggleThreePolicy, D0.j.c());
            R.d_2.W(composer, toggleThreeLocals, D0.j.e());
            D0.h_2 toggleThreeSetHash = D0.j.b();
            if (composer.C() || !n6.h_2.a(composer.N(), toggleThreeKeyHash)) {
                w.c_2.f(toggleThreeKeyHash, composer, toggleThreeKeyHash, toggleThreeSetHash);
            }
            R.d_2.W(composer, toggleThreeMaterialized, D0.j.d());
            String toggleThreeLabel = d7.a_2.N(2131951766, composer);
            R0.y_2 toggleThreeWeight = DimenProvider.fontWeight();
            long toggleThreeSize = DimenProvider.textSize(labelSize, composer);
            long toggleThreeSpacing = DimenProvider.textSize(letterSpacing, composer);
            M0.J_2 toggleThreeStyle = new M0.J_2(0L, toggleThreeSize, toggleThreeWeight, null, toggleThreeSpacing, 0, 0L, 16777081);
            long toggleThreeColor = n1_2.b(composer).d();
            M2_2.b(toggleThreeLabel, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, SpacingLocal.getSpacing(composer).medium(), 1), toggleThreeColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, toggleThreeStyle, composer, 0, 0, 65528);
            e0.o_2 toggleThreeBoxModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            B0.J_2 toggleThreeBoxPolicy = D.o_2.e(boxAlignment, false);
            int toggleThreeBoxKeyHash = R.d_2.I(composer);
            l0_2 toggleThreeBoxLocals = composer.z();
            e0.o_2 toggleThreeBoxMaterialized = e0.a_2.d(composer, toggleThreeBoxModifier);
            D0.i_2 toggleThreeBoxFactory = D0.j.a();
            if (!(composer.y() instanceof R.e_2)) {
                R.d_2.K();
                throw null;
            }
            composer.c0();
            if (composer.C()) {
                composer.m(toggleThreeBoxFactory);
            } else {
                composer.l0();
            }
            R.d_2.W(composer, toggleThreeBoxPolicy, D0.j.c());
            R.d_2.W(composer, toggleThreeBoxLocals, D0.j.e());
            D0.h_2 toggleThreeBoxSetHash = D0.j.b();
            if (composer.C() || !n6.h_2.a(composer.N(), toggleThreeBoxKeyHash)) {
                w.c_2.f(toggleThreeBoxKeyHash, composer, toggleThreeBoxKeyHash, toggleThreeBoxSetHash);
            }
            R.d_2.W(composer, toggleThreeBoxMaterialized, D0.j.d());
            e0.o_2 toggleThreeSwitchModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, SpacingLocal.getSpacing(composer).medium(), 0.0F, 11);
            // Same structure as the toggleOne switch, with toggleThree and 1 passed to
            // SelectionToggleHandler.
            IntentHelper.toggleSwitch(toggleThreeSwitchModifier, (Boolean) this.toggleThree.getValue(), 0.0F, 0.0F, 0.0F, 0L, 0L, 0L, 0.0F,
                    new SelectionToggleHandler(this.onSelectType, this.toggleThree, 1), composer, 0);
            composer.s();
            composer.s();
            composer.Y(-421429702);
            if ((Boolean) this.toggleThree.getValue()) {
                // Fixes this block to a height of 200 and reuses the i0.a_2 pair from the card's
                // chain. IntentHelper.expandedContent is emitted inside it with a null first
                // argument.
                e0.o_2 rangeModifier = i0.a_2.n(androidx.compose.foundation.layout.c_2.f(modifier, 200), i0.a_2.l(composer));
                D.w_2 rangePolicy = D.u_2.a(topArrangement, startAlignment, composer, 0);
                int rangeKeyHash = R.d_2.I(composer);
                l0_2 rangeLocals = composer.z();
                e0.o_2 rangeMaterialized = e0.a_2.d(composer, rangeModifier);
                D0.i_2 rangeFactory = D0.j.a();
                if (!(composer.y() instanceof R.e_2)) {
                    R.d_2.K();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(rangeFactory);
                } else {
                    composer.l0();
                }
                R.d_2.W(composer, rangePolicy, D0.j.c());
                R.d_2.W(composer, rangeLocals, D0.j.e());
                D0.h_2 rangeSetHash = D0.j.b();
                if (composer.C() || !n6.h_2.a(composer.N(), rangeKeyHash)) {
                    w.c_2.f(rangeKeyHash, composer, rangeKeyHash, rangeSetHash);
                }
                R.d_2.W(composer, rangeMaterialized, D0.j.d());
                IntentHelper.expandedContent(null, composer, 0);
                composer.s();
            }
            composer.t();
            // A spacer of medium height separates the switch rows from the action buttons.
            D.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, SpacingLocal.getSpacing(composer).medium()));
            // Action buttons
            e0.o_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.e(modifier));
            V_2 buttonRowPolicy = D.T_2.a(startArrangement, topVertically, composer, 0);
            int buttonRowKeyHash = R.d_2.I(composer);
            l0_2 buttonRowLocals = composer.z();
            e0.o_2 buttonRowMaterialized = e0.a_2.d(composer, buttonRowModifier);
            D0.i_2 buttonRowFactory = D0.j.a();
            if (!(composer.y() instanceof R.e_2)) {
                R.d_2.K();
                throw null;
            }
            composer.c0();
            if (composer.C()) {
                composer.m(buttonRowFactory);
            } else {
                composer.l0();
            }
            R.d_2.W(composer, buttonRowPolicy, D0.j.c());
            R.d_2.W(composer, buttonRowLocals, D0.j.e());
            D0.h_2 buttonRowSetHash = D0.j.b();
            if (composer.C() || !n6.h_2.a(composer.N(), buttonRowKeyHash)) {
                w.c_2.f(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetHash);
            }
            R.d_2.W(composer, buttonRowMaterialized, D0.j.d());
            // Both button boxes get 1.0F from A6.a_2.G and medium padding on two sides, so the two
            // boxes are built the same way.
            e0.o_2 leftBoxModifier = androidx.compose.foundation.layout.a_2.l(A6.a_2.G(rowScope,
                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.e(modifier)), 1.0F),
                    SpacingLocal.getSpacing(composer).medium(), noPadding, SpacingLocal.getSpacing(composer).medium(), noPadding);
            e0.g buttonAlignment = e0.b_2.p;
            B0.J_2 leftBoxPolicy = D.o_2.e(buttonAlignment, false);
            int leftBoxKeyHash = R.d_2.I(composer);
            l0_2 leftBoxLocals = composer.z();
            e0.o_2 leftBoxMaterialized = e0.a_2.d(composer, leftBoxModifier);
            D0.i_2 leftBoxFactory = D0.j.a();
            if (!(composer.y() instanceof R.e_2)) {
                R.d_2.K();
                throw null;
            }
            composer.c0();
            if (composer.C()) {
                composer.m(leftBoxFactory);
            } else {
                composer.l0();
            }
            R.d_2.W(composer, leftBoxPolicy, D0.j.c());
            R.d_2.W(composer, leftBoxLocals, D0.j.e());
            D0.h_2 leftBoxSetHash = D0.j.b();
            if (composer.C() || !n6.h_2.a(composer.N(), leftBoxKeyHash)) {
                w.c_2.f(leftBoxKeyHash, composer, leftBoxKeyHash, leftBoxSetHash);
            }
            R.d_2.W(composer, leftBoxMaterialized, D0.j.d());
            I.e_2 leftShape = I.f_2.b(baseSize);
            e0.o_2 leftButtonModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.e(modifier));
            composer.Y(-1040787217);
            m6.c_2 itemClick = this.onItemClick;
            boolean itemClickChanged = composer.g(itemClick);
            Object leftClick = composer.N();
            // Unlike the DialogStateSetter handlers, this one is also rebuilt whenever
            // composer.g(itemClick) returns true. A different onItemClick passed in therefore
            // leads to a new DismissChooserAction.
            if (itemClickChanged || leftClick == empty) {
                leftClick = new DismissChooserAction(2, itemClick);
                composer.i0(leftClick);
            }
            m6.a_2 onLeftClick = (m6.a_2) leftClick;
            composer.t();
            // The button content is the static PreviewLambdaHolder.leftButtonContent. Only the
            // click handler depends on the fields.
            B0_2.c(onLeftClick, leftButtonModifier, false, null, null, leftShape, null, null, null, PreviewLambdaHolder.leftButtonContent, composer, 805306416, 476);
            composer.s();
            e0.o_2 rightBoxModifier = androidx.compose.foundation.layout.a_2.l(A6.a_2.G(rowScope,
                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.e(modifier)), 1.0F),
                    SpacingLocal.getSpacing(composer).medium(), noPadding, SpacingLocal.getSpacing(composer).medium(), noPadding);
            B0.J_2 rightBoxPolicy = D.o_2.e(buttonAlignment, false);
            int rightBoxKeyHash = R.d_2.I(composer);
            l0_2 rightBoxLocals = composer.z();
            e0.o_2 rightBoxMaterialized = e0.a_2.d(composer, rightBoxModifier);
            D0.i_2 rightBoxFactory = D0.j.a();
            if (!(composer.y() instanceof R.e_2)) {
                R.d_2.K();
                throw null;
            }
            composer.c0();
            if (composer.C()) {
                composer.m(rightBoxFactory);
            } else {
                composer.l0();
            }
            R.d_2.W(composer, rightBoxPolicy, D0.j.c());
            R.d_2.W(composer, rightBoxLocals, D0.j.e());
            D0.h_2 rightBoxSetHash = D0.j.b();
            if (composer.C() || !n6.h_2.a(composer.N(), rightBoxKeyHash)) {
                w.c_2.f(rightBoxKeyHash, composer, rightBoxKeyHash, rightBoxSetHash);
            }
            R.d_2.W(composer, rightBoxMaterialized, D0.j.d());
            I.e_2 rightShape = I.f_2.b(baseSize);
            e0.o_2 rightButtonModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.e(modifier));
            composer.Y(-1040756953);
            boolean rightItemClickChanged = composer.g(itemClick);
            m6.a_2 dismiss = this.onDismiss;
            // The non-short-circuit | makes composer.g(dismiss) run even when the itemClick check
            // is already true. The handler is rebuilt if either reference changed or nothing is
            // cached yet.
            boolean rightChanged = rightItemClickChanged | composer.g(dismiss);
            Object rightClick = composer.N();
            if (rightChanged || rightClick == empty) {
                // UiActionLambda captures both onItemClick and onDismiss, so the right button
                // holds both references, while the left button's DismissChooserAction holds only
                // onItemClick.
                rightClick = new UiActionLambda(0, itemClick, dismiss);
                composer.i0(rightClick);
            }
            m6.a_2 onRightClick = (m6.a_2) rightClick;
            composer.t();
            B0_2.c(onRightClick, rightButtonModifier, false, null, null, rightShape, null, null, null, PreviewLambdaHolder.rightButtonContent, composer, 805306416, 476);
            composer.s();
            // The three closes end the right box, then the button row, then the card opened at the
            // top of the else branch.
            composer.s();
            composer.s();
        }
    }

    /**
     * Throws ClassCastException unless composer is an R.r_2 and changed is a Number. The result is
     * always a6.x_2.a, whatever invoke did.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        R.r_2 composerImpl = (R.r_2) composer;
        invoke(((Number) changed).intValue(), composerImpl);
        return a6.x_2.a;
    }
}
