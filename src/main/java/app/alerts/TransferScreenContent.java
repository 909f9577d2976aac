/*
 * Builds a transaction form's content from scaffold padding: f takes the padding, the composer and
 * change flags, and unless it skips, hands accountId and a TransactionFormSuspend built from most
 * fields to R.d_2.f, then lays out nested nodes. These hold a type toggle driven by loadingState,
 * two text fields fed from titleStyle and bodyStyle, a status block for an AlertState in
 * resultState while showDetails is true, two buttons wrapping dismissHandler and confirmHandler, a
 * heading chosen by transferType, a content area from onRetry and navigator, a label with a back
 * button bound to onBack, a spinner and helper text.
 */
package app.alerts;

import O.B0_2;
import O.C0_2;
import O.D2_2;
import O.M2_2;
import O.g1_2;
import O.n1_2;
import O.q2_2;
import O.u0_2;
import O.v0_2;
import O.w0_2;
import O.z0_2;

import R.V0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.accounts.AccountsViewModel;
import app.components.AppLaunchState;
import app.palette.IconTints;
import app.theme.Spacing;
import app.types.TransactionType2;
import app.ui.DimenProvider;
import app.widgets.IntentHelper;

public final class TransferScreenContent implements m6.f_2 {
    /**
     * Passed to R.d_2.f as its first argument and again into TransactionFormSuspend, together with
     * onAccountSelect, navigator, title, minLength, maxLength, transferType, accounts,
     * secondaryState and primaryState.
     */
    public final Integer accountId;
    public final n6.o_2 onAccountSelect;
    public final TransactionsViewModel navigator;
    public final String title;
    public final Integer minLength;
    public final Integer maxLength;
    public final TransactionType2 transferType;
    public final R.Z_2 accounts;
    public final R.Z_2 secondaryState;
    public final R.Z_2 primaryState;
    public final S0.A_2 titleStyle;
    public final S0.A_2 bodyStyle;
    /**
     * Declared as V0_2 but filled from an R.Z_2 parameter. f casts it back to R.Z_2 before reading
     * it, as it also does for showDetails and resultState.
     */
    public final V0_2 loadingState;
    public final w6.d_2 onConfirm;
    public final V0_2 showDetails;
    public final V0_2 resultState;
    /**
     * dismissHandler and confirmHandler are wrapped in SetTrueLambda with 1 and 2 respectively and
     * become the click handlers of the two buttons below the text fields.
     */
    public final R.Z_2 dismissHandler;
    public final R.Z_2 confirmHandler;
    public final AccountsViewModel onRetry;
    public final app.account.ui.F_2 onBack;

    public TransferScreenContent(Integer accountId, n6.o_2 onAccountSelect, TransactionsViewModel navigator, String title, Integer minLength, Integer maxLength, TransactionType2 transferType, R.Z_2 accounts, R.Z_2 secondaryState, R.Z_2 primaryState, S0.A_2 titleStyle, S0.A_2 bodyStyle, R.Z_2 loadingState, w6.d_2 onConfirm, R.Z_2 showDetails, R.Z_2 resultState, R.Z_2 dismissHandler, R.Z_2 confirmHandler, AccountsViewModel onRetry, app.account.ui.F_2 onBack) {
        this.accountId = accountId;
        this.onAccountSelect = onAccountSelect;
        this.navigator = navigator;
        this.title = title;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.transferType = transferType;
        this.accounts = accounts;
        this.secondaryState = secondaryState;
        this.primaryState = primaryState;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.loadingState = loadingState;
        this.onConfirm = onConfirm;
        this.showDetails = showDetails;
        this.resultState = resultState;
        this.dismissHandler = dismissHandler;
        this.confirmHandler = confirmHandler;
        this.onRetry = onRetry;
        this.onBack = onBack;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i;
        D.N_2 scaffoldPadding = (D.N_2) obj;
        R.r_2 composer = (R.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        n6.h_2.f(scaffoldPadding, "it");
        // When the low flag bits of intValue are clear, i gets 4 if composer.g reports
        // scaffoldPadding and 2 otherwise, with intValue's own bits kept; set bits are used as
        // passed. Example: intValue 16 with composer.g false gives i = 18, and 18 & 91 = 18, so
        // the skip check below can apply. With composer.g true, i = 20 and 20 & 91 = 16, so the
        // body runs.
        if ((intValue & 14) == 0) {
            i = (composer.g(scaffoldPadding) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        // Nothing changed since the last composition: skip this group.
        if ((i & 91) == 18 && composer.D()) {
            composer.S();
        } else {
            R.d_2.f(composer, this.accountId, new TransactionFormSuspend(this.onAccountSelect, this.navigator, this.accountId, this.title, this.minLength, this.maxLength, this.transferType, this.accounts, this.secondaryState, this.primaryState, null));
            e0.l_2 modifierCompanion = e0.l_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // Only the fourth padding value comes from scaffoldPadding.c(); the other three are
            // passed as 0. The background color is read from n1_2.b(composer).a().
            e0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(fillElement, n1_2.b(composer).a(), l0.N_2.a), 0.0f, 0.0f, 0.0f, scaffoldPadding.c(), 7);
            B0.J_2 measurePolicy = D.o_2.e(e0.b_2.p, false);
            int keyHash = composer.P;
            R.l0_2 currentLocalMap = composer.n();
            e0.o_2 materialize = e0.a_2.d(composer, boxModifier);
            D0.k_2.b.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            R.e_2 applier = composer.a_3;
            // Because applier is already typed R.e_2, this test fails only when composer.a_3 is
            // null. In that case R.d_2.K() runs and throw null raises a NullPointerException.
            if (!(applier instanceof R.e_2)) {
                R.d_2.K();
                throw null;
            }
            // Every node below is built with the same steps. First composer.c0() runs, then
            // composer.m(nodeFactory) when composer.O is true or composer.l0() otherwise. Next the
            // measure policy, local map and modifier are applied through R.d_2.W. The key hash
            // goes through w.c_2.f only when composer.O is true or composer.N() differs from
            // keyHash.
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            R.d_2.W(composer, measurePolicy, setMeasurePolicy);
            D0.h_2 setLocalMap = D0.j.e;
            R.d_2.W(composer, currentLocalMap, setLocalMap);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !n6.h_2.a(composer.N(), keyHash)) {
                w.c_2.f(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            R.d_2.W(composer, materialize, setModifier);

            e0.e_2 centerVertically = e0.b_2.C;
            D.a_2 startArrangement = D.i_2.c;
            D.w_2 rowMeasurePolicy = D.u_2.a(startArrangement, centerVertically, composer, 48);
            int keyHash2 = composer.P;
            R.l0_2 currentLocalMap2 = composer.n();
            e0.o_2 materialize2 = e0.a_2.d(composer, fillElement);
            if (!(applier instanceof R.e_2)) {
                R.d_2.K();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            R.d_2.W(composer, rowMeasurePolicy, setMeasurePolicy);
            R.d_2.W(composer, currentLocalMap2, setLocalMap);
            if (composer.O || !n6.h_2.a(composer.N(), keyHash2)) {
                w.c_2.f(keyHash2, composer, keyHash2, setKeyHash);
            }
            R.d_2.W(composer, materialize2, setModifier);

            // This third node holds everything from the type toggle through IntentHelper.spinner,
            // including the status block, the button node, the heading, the content area and the
            // label node.
            e0.o_2 innerRowModifier = A6.a_2.H(androidx.compose.foundation.layout.a_2.k(i0.a_2.n(modifierCompanion, i0.a_2.l(composer)).i(fillElement), Spacing.current(composer).large(), 0.0f, 2), 1.0f);
            D.w_2 rowMeasurePolicy2 = D.u_2.a(startArrangement, centerVertically, composer, 48);
            int keyHash3 = composer.P;
            R.l0_2 currentLocalMap3 = composer.n();
            e0.o_2 materialize3 = e0.a_2.d(composer, innerRowModifier);
            if (!(applier instanceof R.e_2)) {
                R.d_2.K();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            R.d_2.W(composer, rowMeasurePolicy2, setMeasurePolicy);
            R.d_2.W(composer, currentLocalMap3, setLocalMap);
            if (composer.O || !n6.h_2.a(composer.N(), keyHash3)) {
                w.c_2.f(keyHash3, composer, keyHash3, setKeyHash);
            }
            R.d_2.W(composer, materialize3, setModifier);

            // Unboxed straight into a boolean, so loadingState must hold a non-null Boolean or a
            // NullPointerException is thrown. The same holds for showDetails further down.
            boolean loading = (Boolean) ((R.Z_2) this.loadingState).getValue();
            TransactionType2 transactionType2 = this.transferType;
            AppLaunchState.typeToggle(loading, transactionType2, composer, 0);
            // Both text fields take their text from w6.e_2.M with a number and the matching
            // style's a.p: 100 with titleStyle here, and 20 with bodyStyle for the second field.
            String titleText = w6.e_2.M(100, this.titleStyle.a.p);
            e0.o_2 modifierChainK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, Spacing.current(composer).medium(), 1);
            float f = 1;
            // f (1) is the first argument to h4.a_2.a for both text fields, and is later passed
            // again to i0.a_2.e for the content area.
            e0.o_2 modifierChainK2 = androidx.compose.foundation.layout.a_2.k(app.account.ui.W_2.h(modifierChainK, h4.a_2.a(f, n1_2.b(composer).e()), I.f_2.a(15)), Spacing.current(composer).small(), 0.0f, 2);
            J.Z_2 keyboardOptions = new J.Z_2(3, 1, 6, 114);
            q2_2 textFieldDefaults = q2_2.a;
            int colorConstant = l0.v_2.n;
            long j = l0.v_2.l;
            // j is passed three times, with 0L in the second slot. The second field recomputes
            // identical colors and an identical text style rather than reusing these.
            C0_2 textFieldColorsB = q2_2.b(j, 0L, j, j, composer, 2097051);
            R0.y_2 fontWeight = R0.y_2.w;
            float fieldTextSize = 19;
            long fontSize = DimenProvider.textSize(fieldTextSize, composer);
            float letterSpacingValue = (float) 0.15;
            long letterSpacing = DimenProvider.textSize(letterSpacingValue, composer);
            M0.J_2 textStyle = new M0.J_2(0L, fontSize, fontWeight, null, letterSpacing, 0, 0L, 16777081);
            TransactionsViewModel viewModel = this.navigator;
            // The title field's handler is TextChangeHandler over navigator with 1. The two
            // AmountLabelComposable slots differ only by 0 and 1, and both read transferType.
            D2_2.a(titleText, new TextChangeHandler(viewModel, 1), modifierChainK2, false, false, textStyle, null, Z.f_2.b(51222363, new AmountLabelComposable(transactionType2, 0), composer), Z.f_2.b(315243228, new AmountLabelComposable(transactionType2, 1), composer), null, false, null, keyboardOptions, null, true, 1, 0, null, null, textFieldColorsB, composer, 113246208, 221184, 470616);
            e0.o_2 modifierChainK3 = androidx.compose.foundation.layout.a_2.k(app.account.ui.W_2.h(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, Spacing.current(composer).medium(), 0.0f, 0.0f, 13), h4.a_2.a(f, n1_2.b(composer).e()), I.f_2.a(10)), Spacing.current(composer).small(), 0.0f, 2);
            C0_2 textFieldColorsB2 = q2_2.b(j, 0L, j, j, composer, 2097051);
            long fontSize2 = DimenProvider.textSize(fieldTextSize, composer);
            long letterSpacing2 = DimenProvider.textSize(letterSpacingValue, composer);
            M0.J_2 textStyle2 = new M0.J_2(0L, fontSize2, fontWeight, null, letterSpacing2, 0, 0L, 16777081);
            String bodyText = w6.e_2.M(20, this.bodyStyle.a.p);
            J.Z_2 keyboardOptions2 = new J.Z_2(0, 3, 7, 115);
            w6.d_2 confirmAction = this.onConfirm;
            // This body field differs from the title in four ways: the 10 passed to I.f_2.a (15
            // for the title), the top-only padding, its keyboard options, and
            // AppFunctionLambda 0, which also receives onConfirm.
            D2_2.a(bodyText, new AppFunctionLambda(0, confirmAction, viewModel), modifierChainK3, false, false, textStyle2, null, ScreenLambdaHolder.TITLE_TEXT, ScreenLambdaHolder.SIZED_ICON, null, false, null, keyboardOptions2, null, true, 1, 0, null, null, textFieldColorsB2, composer, 113246208, 221568, 470616);
            // Paired with the composer.q(false) after the status block, which runs whether or not
            // the block is shown.
            composer.Y(994383765);
            boolean detailsVisible = (Boolean) ((R.Z_2) this.showDetails).getValue();
            e0.e_2 horizontalAlignment = e0.b_2.B;
            e0.f_2 centerHorizontally = e0.b_2.z;
            if (detailsVisible) {
                R.Z_2 statusState = (R.Z_2) this.resultState;
                // The block appears only when showDetails is true and resultState holds an
                // AlertState. A null value fails the instanceof test, so nothing is shown for it.
                if ((HomeUiEvent) statusState.getValue() instanceof AlertState) {
                    D.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, Spacing.current(composer).medium()));
                    D.e_2 spacedArrangement = D.i_2.g(4);
                    HorizontalAlignElement alignElement = new HorizontalAlignElement(horizontalAlignment);
                    D.V_2 columnMeasurePolicy = D.T_2.a(spacedArrangement, centerHorizontally, composer, 54);
                    int keyHash4 = composer.P;
                    R.l0_2 currentLocalMap4 = composer.n();
                    e0.o_2 materialize4 = e0.a_2.d(composer, alignElement);
                    if (!(applier instanceof R.e_2)) {
                        R.d_2.K();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    R.d_2.W(composer, columnMeasurePolicy, setMeasurePolicy);
                    R.d_2.W(composer, currentLocalMap4, setLocalMap);
                    if (composer.O || !n6.h_2.a(composer.N(), keyHash4)) {
                        w.c_2.f(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    R.d_2.W(composer, materialize4, setModifier);
                    g1_2.a(AppLaunchState.iconResource(2131232646, composer), null, null, IconTints.tint, composer, 3128, 4);
                    R.z_2 contentAlpha = u0_2.a;
                    long contentColor = ((l0.v_2) composer.l(v0_2.a)).a;
                    if (((O.m0_2) composer.l(O.o0_2.a)).i()) {
                        l0.N_2.v(contentColor);
                    } else {
                        l0.N_2.v(contentColor);
                    }
                    // The 0.38f value goes through contentAlpha.a and is passed to R.d_2.a along
                    // with HomeScreenContent, which receives the same statusState checked above.
                    R.d_2.a(contentAlpha.a(0.38f), Z.f_2.b(-1569966628, new HomeScreenContent(statusState, 0), composer), composer, 56);
                    // Closes the node opened for the status block. It runs only inside both
                    // conditions, so the opens and closes stay balanced.
                    composer.q(true);
                }
            }
            composer.q(false);
            D.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, Spacing.current(composer).medium()));
            D.a_2 topArrangement = D.i_2.a;
            D.V_2 columnMeasurePolicy2 = D.T_2.a(topArrangement, e0.b_2.y, composer, 0);
            int keyHash5 = composer.P;
            R.l0_2 currentLocalMap5 = composer.n();
            e0.o_2 materialize5 = e0.a_2.d(composer, modifierCompanion);
            if (!(applier instanceof R.e_2)) {
                R.d_2.K();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            R.d_2.W(composer, columnMeasurePolicy2, setMeasurePolicy);
            R.d_2.W(composer, currentLocalMap5, setLocalMap);
            if (composer.O || !n6.h_2.a(composer.N(), keyHash5)) {
                w.c_2.f(keyHash5, composer, keyHash5, setKeyHash);
            }
            R.d_2.W(composer, materialize5, setModifier);
            D.W_2 rowScope = D.W_2.a;
            e0.o_2 modifierChainD = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), Spacing.current(composer).small(), 0.0f, 2);
            float f2 = 0;
            // Both upper buttons use the 0.5f passed through A6.a_2.G with rowScope, zero
            // elevation from f2, a corner shape built from cornerSize 20, and padding made of the
            // medium and small spacing values.
            e0.o_2 modifierChainG = A6.a_2.G(rowScope, app.account.ui.K_2.k(modifierChainD, f2, null, 30), 0.5f);
            z0_2 buttonElevation = O.j0_2.b(f2, f2, f2, f2, composer, 27702, 4);
            float cornerSize = 20;
            I.e_2 shapeB = I.f_2.b(cornerSize);
            float fA = Spacing.current(composer).small();
            float fD = Spacing.current(composer).medium();
            D.O_2 paddingValues = new D.O_2(fD, fA, fD, fA);
            long transparentBase = l0.v_2.d;
            w0_2 buttonColorsA = O.j0_2.a(l0.v_2.b(0.3f, transparentBase), n1_2.b(composer).d(), composer, 6, 12);
            composer.Y(-1069169639);
            // SetTrueLambda is created only when composer.N() yields emptyValue, and is then
            // handed to composer.i0. For any other value, the returned object itself becomes the
            // click handler. The second button repeats this with confirmHandler and 2.
            Object objRememberedValue = composer.N();
            R.U_2 emptyValue = R.m_2.a;
            if (objRememberedValue == emptyValue) {
                objRememberedValue = new SetTrueLambda(this.dismissHandler, 1);
                composer.i0(objRememberedValue);
            }
            m6.a_2 firstClick = (m6.a_2) objRememberedValue;
            composer.q(false);
            // The first button's content reads accounts, and the second's reads secondaryState.
            // primaryState is only handed to TransactionFormSuspend.
            B0_2.c(firstClick, modifierChainG, false, null, buttonElevation, shapeB, null, buttonColorsA, paddingValues, Z.f_2.b(-116250526, new ButtonContentLambda(this.accounts, 0), composer), composer, 805306374, 76);
            e0.o_2 modifierChainG2 = A6.a_2.G(rowScope, app.account.ui.K_2.k(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), Spacing.current(composer).small(), 0.0f, 2), f2, null, 30), 0.5f);
            z0_2 buttonElevation2 = O.j0_2.b(f2, f2, f2, f2, composer, 27702, 4);
            I.e_2 shapeB2 = I.f_2.b(cornerSize);
            float fA2 = Spacing.current(composer).small();
            float fD2 = Spacing.current(composer).medium();
            D.O_2 paddingValues2 = new D.O_2(fD2, fA2, fD2, fA2);
            w0_2 buttonColorsA2 = O.j0_2.a(l0.v_2.b(0.3f, transparentBase), n1_2.b(composer).d(), composer, 6, 12);
            composer.Y(-1069075655);
            Object objRememberedValue2 = composer.N();
            if (objRememberedValue2 == emptyValue) {
                objRememberedValue2 = new SetTrueLambda(this.confirmHandler, 2);
                composer.i0(objRememberedValue2);
            }
            m6.a_2 secondClick = (m6.a_2) objRememberedValue2;
            composer.q(false);
            B0_2.c(secondClick, modifierChainG2, false, null, buttonElevation2, shapeB2, null, buttonColorsA2, paddingValues2, Z.f_2.b(-2019400309, new ButtonContentLambda(this.secondaryState, 1), composer), composer, 805306374, 76);
            // Closes the node holding the two buttons. The heading, content area and label node
            // that follow belong to the third node again.
            composer.q(true);
            String heading;
            // INCOME selects string 2131951869, and every other value of transferType, null
            // included, selects 2131952258. Each branch sits in its own composer.Y and
            // composer.q(false) pair with a distinct key.
            if (transactionType2 == TransactionType2.INCOME) {
                composer.Y(768608673);
                heading = d7.a_2.N(2131951869, composer);
                composer.q(false);
            } else {
                composer.Y(994628359);
                heading = d7.a_2.N(2131952258, composer);
                composer.q(false);
            }
            R0.y_2 boldWeight = R0.y_2.x;
            // The heading's text size comes from cornerSize, so changing that 20 also changes the
            // corner shapes of the two upper buttons. The back button's shape uses its own 18.
            long headingSize = DimenProvider.textSize(cornerSize, composer);
            long headingSpacing = DimenProvider.textSize(letterSpacingValue, composer);
            M0.J_2 textStyle3 = new M0.J_2(0L, headingSize, boldWeight, null, headingSpacing, 0, 0L, 16777081);
            long headingColor = n1_2.b(composer).d();
            M2_2.b(heading, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, Spacing.current(composer).medium(), 1).i(new HorizontalAlignElement(horizontalAlignment)), headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65528);
            e0.o_2 modifierChainK4 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, Spacing.current(composer).small(), 1);
            AccountsViewModel accountsViewModel = this.onRetry;
            // The content area gets ScreenContentLambda over onRetry and navigator, with f (1)
            // among its arguments.
            i0.a_2.e(modifierChainK4, null, null, 0.0f, null, f, null, Z.f_2.b(688582524, new ScreenContentLambda(0, accountsViewModel, viewModel), composer), composer, 12779520);
            e0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            D.V_2 columnMeasurePolicy3 = D.T_2.a(topArrangement, centerHorizontally, composer, 54);
            int keyHash6 = composer.P;
            R.l0_2 currentLocalMap6 = composer.n();
            e0.o_2 materialize6 = e0.a_2.d(composer, fullWidth);
            if (!(applier instanceof R.e_2)) {
                R.d_2.K();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            R.d_2.W(composer, columnMeasurePolicy3, setMeasurePolicy);
            R.d_2.W(composer, currentLocalMap6, setLocalMap);
            if (composer.O || !n6.h_2.a(composer.N(), keyHash6)) {
                w.c_2.f(keyHash6, composer, keyHash6, setKeyHash);
            }
            R.d_2.W(composer, materialize6, setModifier);
            String strStringResource = d7.a_2.N(2131952320, composer);
            // The label uses size 21 with the same bold weight and 0.15 spacing as the heading.
            long labelSize = DimenProvider.textSize(21, composer);
            long labelSpacing = DimenProvider.textSize(letterSpacingValue, composer);
            M0.J_2 textStyle4 = new M0.J_2(0L, labelSize, boldWeight, null, labelSpacing, 0, 0L, 16777081);
            M2_2.b(strStringResource, null, n1_2.b(composer).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 65530);
            e0.o_2 modifierChainG3 = A6.a_2.G(rowScope, app.account.ui.K_2.k(androidx.compose.foundation.layout.c_2.p(modifierCompanion), f2, null, 30), 0.5f);
            z0_2 buttonElevation3 = O.j0_2.b(f2, f2, f2, f2, composer, 27702, 4);
            I.e_2 shapeB3 = I.f_2.b(18);
            D.O_2 paddingValuesB = androidx.compose.foundation.layout.a_2.b(Spacing.current(composer).large(), 0.0f, 2);
            w0_2 buttonColorsA3 = O.j0_2.a(l0.v_2.b(0.3f, transparentBase), n1_2.b(composer).d(), composer, 6, 12);
            app.account.ui.F_2 backTarget = this.onBack;
            // The back button gets NavigateAction over onBack with 3 and a fixed content lambda.
            // Unlike the other two buttons, its handler is built anew on every run of f rather
            // than taken from composer.N().
            B0_2.c(new NavigateAction(backTarget, 3), modifierChainG3, false, null, buttonElevation3, shapeB3, null, buttonColorsA3, paddingValuesB, ScreenLambdaHolder.THIRD_BUTTON_CONTENT, composer, 805306368, 76);
            // The composer.q(true) calls from here close nodes in reverse order: first the label
            // node, then the third node after IntentHelper.spinner, then the second node after
            // DimenProvider.helperText, then the outer node.
            composer.q(true);
            IntentHelper.spinner(null, composer, 0);
            composer.q(true);
            DimenProvider.helperText(d7.a_2.N(2131951663, composer), composer, 0);
            composer.q(true);
            composer.q(true);
        }
        // Returns a6.x_2.a whether the body was skipped or composed.
        return a6.x_2.a;
    }
}
