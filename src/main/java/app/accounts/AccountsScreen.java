/*
 * Builds the accounts screen through the composer passed to g: a root box holding a full-size
 * column, which holds a padded inner column and, after it, a footer label. The inner column holds
 * two bordered text fields, a row of two buttons built the same way, two headings around a footer
 * text, and a list whose content comes from the view model. Field values and button handlers come
 * from the state holders given to the constructor and are read on each run of g that is not
 * skipped. The class itself keeps only the final references it was built with.
 */
package app.accounts;

import B0.J_2;

import D.O_2;
import D.T_2;
import D.V_2;

import O.B0_2;
import O.C0_2;
import O.D2_2;
import O.M2_2;
import O.j0_2;
import O.n1_2;
import O.q2_2;
import O.w0_2;
import O.z0_2;

import R.U_2;
import R.V0_2;
import R.Z_2;
import R.l0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.alerts.AppFunctionLambda;
import app.alerts.ButtonContentLambda;
import app.alerts.DialogStateSetter;
import app.alerts.SetStateLambda;

import dimens.DimenProvider;

import app.account.ui.W_2;

import app.ui2.SpacingLocal;

import app.account.ui.AccountUiHelpers;

public final class AccountsScreen implements m6.e_2 {

    public final Z_2 titleState;
    public final j0.n_2 focusRequester;
    public final Z_2 subtitleState;
    /**
     * Its p field is read and cast to String on every run that is not skipped, so p has to hold a
     * String or null by then; any other type throws ClassCastException.
     */
    public final n6.s_2 footerText;
    /**
     * Used only together with subtitleState, in the second field's AppFunctionLambda(5, ...).
     */
    public final w6.d_2 scope;
    /**
     * emailState goes to the first button's stored DialogStateSetter, while passwordState feeds
     * that button's content through ButtonContentLambda.
     */
    public final Z_2 emailState;
    public final Z_2 passwordState;
    /**
     * confirmState and submitState play the same two roles for the second button that emailState
     * and passwordState play for the first.
     */
    public final Z_2 confirmState;
    public final Z_2 submitState;
    /**
     * viewModel and onNavigate are used only by the list's content lambda, AppFunctionLambda(6,
     * viewModel, onNavigate).
     */
    public final AccountsViewModel viewModel;
    public final n6.s_2 onNavigate;

    public AccountsScreen(Z_2 titleState, j0.n_2 focusRequester, Z_2 subtitleState, n6.s_2 footerText, w6.d_2 scope, Z_2 emailState, Z_2 passwordState, Z_2 confirmState, Z_2 submitState, AccountsViewModel viewModel, n6.s_2 onNavigate) {
        this.titleState = titleState;
        this.focusRequester = focusRequester;
        this.subtitleState = subtitleState;
        this.footerText = footerText;
        this.scope = scope;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.submitState = submitState;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object g(Object o, Object o1) {
        R.r_2 composer = (R.r_2) o;
        // Nothing changed and the composer may skip this group
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            // Root box
            e0.g boxAlignment = e0.b_2.t;
            // The root box, inner column, text fields, spacer, row, buttons, headings and list all
            // start their modifier chains from this bare value; only the outer column starts from
            // fillMaxSize instead.
            e0.l_2 modifier = e0.l_2.b;
            J_2 boxPolicy = D.o_2.e(boxAlignment, false);
            // The hash is read from composer.P before the node starts. Later it is compared with
            // composer.N(), so the key-hash setter runs only when composer.O is true or the two
            // values differ.
            int boxKeyHash = composer.P;
            l0_2 boxLocals = composer.n();
            e0.o_2 boxModifier = e0.a_2.d(composer, modifier);
            D0.k_2.b.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            // hasApplier is computed once and reused for all four nodes. The first check runs
            // before the root box's composer.c0, and if R.d_2.K() returns, throw null raises a
            // NullPointerException.
            boolean hasApplier = composer.a_3 instanceof R.e_2;
            if (!hasApplier) {
                R.d_2.K();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            // The setters are applied in the fixed order measure policy, locals, key hash,
            // modifier, and each column and row below reuses these same four setter references in
            // that order.
            D0.h_2 setMeasurePolicy = D0.j.f;
            R.d_2.W(composer, boxPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            R.d_2.W(composer, boxLocals, setLocals);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !n6.h_2.a(composer.N(), boxKeyHash)) {
                w.c_2.f(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            R.d_2.W(composer, boxModifier, setModifier);

            // Outer column filling the screen
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // columnArrangement and columnAlignment are reused by the inner column, and
            // columnAlignment also feeds the HorizontalAlignElement of both headings and the list,
            // so changing either one moves all of them.
            D.a_2 columnArrangement = D.i_2.c;
            e0.e_2 columnAlignment = e0.b_2.B;
            D.w_2 outerColumnPolicy = D.u_2.a(columnArrangement, columnAlignment, composer, 0);
            int outerColumnKeyHash = composer.P;
            l0_2 outerColumnLocals = composer.n();
            e0.o_2 outerColumnModifier = e0.a_2.d(composer, fillMaxSize);
            if (!hasApplier) {
                R.d_2.K();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            R.d_2.W(composer, outerColumnPolicy, setMeasurePolicy);
            R.d_2.W(composer, outerColumnLocals, setLocals);
            if (composer.O || !n6.h_2.a(composer.N(), outerColumnKeyHash)) {
                w.c_2.f(outerColumnKeyHash, composer, outerColumnKeyHash, setKeyHash);
            }
            R.d_2.W(composer, outerColumnModifier, setModifier);

            // Inner column holding the inputs
            e0.o_2 innerColumnBase = androidx.compose.foundation.layout.a_2.k(modifier, SpacingLocal.getSpacing(composer).medium(), 0.0F, 2);
            // The inner column gets its own policy from D.u_2.a with the outer column's
            // arrangement and alignment; only its modifier differs, starting from modifier plus
            // the medium spacing.
            D.w_2 innerColumnPolicy = D.u_2.a(columnArrangement, columnAlignment, composer, 0);
            int innerColumnKeyHash = composer.P;
            l0_2 innerColumnLocals = composer.n();
            e0.o_2 innerColumnModifier = e0.a_2.d(composer, innerColumnBase);
            if (!hasApplier) {
                R.d_2.K();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            R.d_2.W(composer, innerColumnPolicy, setMeasurePolicy);
            R.d_2.W(composer, innerColumnLocals, setLocals);
            if (composer.O || !n6.h_2.a(composer.N(), innerColumnKeyHash)) {
                w.c_2.f(innerColumnKeyHash, composer, innerColumnKeyHash, setKeyHash);
            }
            R.d_2.W(composer, innerColumnModifier, setModifier);

            // First text field
            Z_2 titleState = this.titleState;
            String title = (String) titleState.getValue();
            e0.o_2 titleFieldBase = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.0F, SpacingLocal.getSpacing(composer).medium(), 0.0F, 0.0F, 13);
            // borderWidth 1 and the argument 10 to I.f_2.a are shared by both text fields, and the
            // border color is fetched from n1_2.b(composer).e() separately for each field.
            float borderWidth = 1;
            e0.o_2 titleFieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.k(W_2.h(titleFieldBase,
                    h4.a_2.a(borderWidth, n1_2.b(composer).e()), I.f_2.a(10)), SpacingLocal.getSpacing(composer).small(), 0.0F, 2), focusRequester);
            J.Z_2 titleKeyboard = new J.Z_2(3, 1, 6, 114);
            R0.y_2 fieldWeight = R0.y_2.w;
            // fieldTextSize 19, fieldLetterSpacing 0.25 and fieldWeight are also used by the
            // second field, and the footer text reuses the letter spacing and weight.
            float fieldTextSize = 19;
            long titleFontSize = DimenProvider.textSize(fieldTextSize, composer);
            float fieldLetterSpacing = (float) 0.25;
            long titleLetterSpacing = DimenProvider.textSize(fieldLetterSpacing, composer);
            M0.J_2 titleStyle = new M0.J_2(0L, titleFontSize, fieldWeight, null, titleLetterSpacing, 0, 0L, 16777081);
            q2_2 textFieldDefaults = q2_2.a;
            long fieldColor = l0.v_2.l;
            C0_2 titleColors = q2_2.b(fieldColor, 0L, fieldColor, fieldColor, composer, 2097051);
            // composer.Y(-1526766170) is paired with the composer.q(false) after the lookup. A new
            // SetStateLambda is built and passed to composer.i0 only when composer.N() returns the
            // R.m_2.a marker held in empty; otherwise the returned object is cast and used.
            composer.Y(-1526766170);
            Object rememberedTitleChange = composer.N();
            U_2 empty = R.m_2.a;
            if (rememberedTitleChange == empty) {
                rememberedTitleChange = new SetStateLambda(titleState, 8);
                composer.i0(rememberedTitleChange);
            }
            functions.Function1 onTitleChange = (functions.Function1) rememberedTitleChange;
            composer.q(false);
            D2_2.a(title, onTitleChange, titleFieldModifier, false, false, titleStyle, null, DialogLambdas.dialogLambdaSecond,
                    DialogLambdas.dialogLambdaThird, null, false, null, titleKeyboard, null, true, 1, 0, null,
                    null, titleColors, composer, 113246256, 221184, 470616);

            // Second text field
            e0.o_2 subtitleFieldModifier = androidx.compose.foundation.layout.a_2.k(W_2.h(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 0.0F, SpacingLocal.getSpacing(composer).large(), 0.0F, 0.0F, 13), h4.a_2.a(borderWidth, n1_2.b(composer).e()), I.f_2.a(10)),
                    SpacingLocal.getSpacing(composer).small(), 0.0F, 2);
            // The second field repeats the first field's sizes, border and colors, but takes the
            // large spacing as top padding instead of medium and gets no focusRequester.
            C0_2 subtitleColors = q2_2.b(fieldColor, 0L, fieldColor, fieldColor, composer, 2097051);
            long subtitleFontSize = DimenProvider.textSize(fieldTextSize, composer);
            long subtitleLetterSpacing = DimenProvider.textSize(fieldLetterSpacing, composer);
            M0.J_2 subtitleStyle = new M0.J_2(0L, subtitleFontSize, fieldWeight, null, subtitleLetterSpacing, 0, 0L, 16777081);
            V0_2 subtitleState = this.subtitleState;
            String subtitle = (String) subtitleState.getValue();
            J.Z_2 subtitleKeyboard = new J.Z_2(0, 3, 0, 123);
            // Its change handler is a new AppFunctionLambda(5, scope, subtitleState) on every run
            // rather than one stored through the composer, and it receives scope as well as the
            // state.
            D2_2.a(subtitle, new AppFunctionLambda(5, this.scope, subtitleState), subtitleFieldModifier, false, false, subtitleStyle, null,
                    DialogLambdas.dialogLambdaFourth, DialogLambdas.dialogLambdaFifth, null, false, null, subtitleKeyboard,
                    null, true, 1, 0, null, null, subtitleColors, composer, 113246208, 221568, 470616);
            // D.b_2.b is given modifier sized by c_2.f with the medium spacing, placed between the
            // second field and the button row.
            D.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, SpacingLocal.getSpacing(composer).medium()));

            // Row of two buttons
            V_2 rowPolicy = T_2.a(D.i_2.a, e0.b_2.y, composer, 0);
            // The row goes through the same node sequence as the columns and reuses hasApplier,
            // nodeFactory and the four setters; only its policy comes from T_2.a.
            int rowKeyHash = composer.P;
            l0_2 rowLocals = composer.n();
            e0.o_2 rowModifier = e0.a_2.d(composer, modifier);
            if (!hasApplier) {
                R.d_2.K();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            R.d_2.W(composer, rowPolicy, setMeasurePolicy);
            R.d_2.W(composer, rowLocals, setLocals);
            if (composer.O || !n6.h_2.a(composer.N(), rowKeyHash)) {
                w.c_2.f(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            R.d_2.W(composer, rowModifier, setModifier);
            D.W_2 rowScope = D.W_2.a;
            e0.o_2 firstButtonBase = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    SpacingLocal.getSpacing(composer).small(), 0.0F, 2);
            float noElevation = 0;
            e0.o_2 firstButtonModifier = A6.a_2.G(rowScope, AccountUiHelpers.shadowModifier(firstButtonBase, noElevation, null, 30), 0.5F);
            z0_2 firstElevation = j0_2.b(noElevation, noElevation, noElevation, noElevation, composer, 27702, 4);
            // headingSize 20 sets the button shapes here and later the font size of both headings
            // and the footer, so changing it changes the buttons and the texts together.
            float headingSize = 20;
            I.e_2 firstShape = I.f_2.b(headingSize);
            float firstVertical = SpacingLocal.getSpacing(composer).small();
            float firstHorizontal = SpacingLocal.getSpacing(composer).large();
            // O_2 receives horizontal, vertical, horizontal, vertical, so with small spacing S and
            // large spacing L each button's padding is (L, S, L, S).
            O_2 firstPadding = new O_2(firstHorizontal, firstVertical, firstHorizontal, firstVertical);
            long buttonBaseColor = l0.v_2.d;
            // The colors combine l0.v_2.d with 0.3F through l0.v_2.b, plus n1_2.b(composer).d(),
            // which is also the color used for all three texts below.
            w0_2 firstColors = j0_2.a(l0.v_2.b(0.3F, buttonBaseColor), n1_2.b(composer).d(), composer, 6, 12);
            composer.Y(403614717);
            Object rememberedFirstClick = composer.N();
            if (rememberedFirstClick == empty) {
                rememberedFirstClick = new DialogStateSetter(emailState, 13);
                composer.i0(rememberedFirstClick);
            }
            m6.a_2 onFirstClick = (m6.a_2) rememberedFirstClick;
            composer.q(false);
            // The click handler is the stored DialogStateSetter, while the content lambda
            // ButtonContentLambda(passwordState, 4) is created anew on each run.
            B0_2.c(onFirstClick, firstButtonModifier, false, null, firstElevation, firstShape, null, firstColors, firstPadding,
                    Z.f_2.b(1975043419, new ButtonContentLambda(passwordState, 4), composer), composer, 805306374, 76);
            // The second button repeats the first one's modifier chain, elevation, shape, padding
            // and colors; only its group key, click state (confirmState, 13 becomes 14) and
            // content state (submitState, 5) differ.
            e0.o_2 secondButtonModifier = A6.a_2.G(rowScope,
                    AccountUiHelpers.shadowModifier(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    SpacingLocal.getSpacing(composer).small(), 0.0F, 2), noElevation, null, 30), 0.5F);
            z0_2 secondElevation = j0_2.b(noElevation, noElevation, noElevation, noElevation, composer, 27702, 4);
            I.e_2 secondShape = I.f_2.b(headingSize);
            float secondVertical = SpacingLocal.getSpacing(composer).small();
            float secondHorizontal = SpacingLocal.getSpacing(composer).large();
            O_2 secondPadding = new O_2(secondHorizontal, secondVertical, secondHorizontal, secondVertical);
            w0_2 secondColors = j0_2.a(l0.v_2.b(0.3F, buttonBaseColor), n1_2.b(composer).d(), composer, 6, 12);
            composer.Y(403708637);
            Object rememberedSecondClick = composer.N();
            if (rememberedSecondClick == empty) {
                rememberedSecondClick = new DialogStateSetter(confirmState, 14);
                composer.i0(rememberedSecondClick);
            }
            m6.a_2 onSecondClick = (m6.a_2) rememberedSecondClick;
            composer.q(false);
            B0_2.c(onSecondClick, secondButtonModifier, false, null, secondElevation, secondShape, null, secondColors, secondPadding,
                    Z.f_2.b(536743620, new ButtonContentLambda(submitState, 5), composer), composer, 805306374, 76);
            // This is the first of four composer.q(true) calls, which match the four composer.c0
            // calls in reverse order, so this one ends the row and the texts after it follow the
            // row instead of sitting inside it.
            composer.q(true);

            // Heading, middle text and second heading
            String heading = d7.a_2.N(2131951868, composer);
            // Both headings share headingSize, headingSpacing 0.15, headingWeight and fontFamily.
            // The footer between them shares only the size and fontFamily and keeps fieldWeight
            // and fieldLetterSpacing.
            long headingFontSize = DimenProvider.textSize(headingSize, composer);
            R0.k_2 fontFamily = R0.n_2.p;
            R0.y_2 headingWeight = R0.y_2.x;
            float headingSpacing = (float) 0.15;
            long headingLetterSpacing = DimenProvider.textSize(headingSpacing, composer);
            M0.J_2 headingStyle = new M0.J_2(0L, headingFontSize, headingWeight, fontFamily, headingLetterSpacing, 0, 0L, 16777049);
            long headingColor = n1_2.b(composer).d();
            M2_2.b(heading,
                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, SpacingLocal.getSpacing(composer).large(), 0.0F, SpacingLocal.getSpacing(composer).large(), 5)
                    .i(new HorizontalAlignElement(columnAlignment)), headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, headingStyle, composer, 0, 0, 65528);
            String footer = (String) footerText.p;
            long footerFontSize = DimenProvider.textSize(headingSize, composer);
            long footerLetterSpacing = DimenProvider.textSize(fieldLetterSpacing, composer);
            M0.J_2 footerStyle = new M0.J_2(0L, footerFontSize, fieldWeight, fontFamily, footerLetterSpacing, 0, 0L, 16777049);
            long footerColor = n1_2.b(composer).d();
            // The footer is aligned with e0.b_2.C rather than columnAlignment and has no padding,
            // unlike the two headings around it.
            e0.e_2 footerAlignment = e0.b_2.C;
            M2_2.b(footer, new HorizontalAlignElement(footerAlignment), footerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, footerStyle, composer, 0, 0, 65528);
            // The style and modifier are identical to the first heading's; only the string id
            // differs.
            String secondHeading = d7.a_2.N(2131951869, composer);
            long secondHeadingFontSize = DimenProvider.textSize(headingSize, composer);
            long secondHeadingLetterSpacing = DimenProvider.textSize(headingSpacing, composer);
            M0.J_2 secondHeadingStyle = new M0.J_2(0L, secondHeadingFontSize, headingWeight, fontFamily, secondHeadingLetterSpacing, 0, 0L, 16777049);
            long secondHeadingColor = n1_2.b(composer).d();
            M2_2.b(secondHeading,
                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, SpacingLocal.getSpacing(composer).large(), 0.0F, SpacingLocal.getSpacing(composer).large(), 5)
                    .i(new HorizontalAlignElement(columnAlignment)), secondHeadingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, secondHeadingStyle, composer, 0, 0, 65528);

            // List of items
            D.c_2 listArrangement = D.i_2.g_2;
            e0.f_2 listAlignment = e0.b_2.z;
            // The list gets only large bottom spacing plus columnAlignment, and its content lambda
            // is created anew on each run.
            R2.f_2.j(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, SpacingLocal.getSpacing(composer).large(), 7)
                    .i(new HorizontalAlignElement(columnAlignment)), null, null, false, listArrangement, listAlignment, null, false,
                    new AppFunctionLambda(6, viewModel, this.onNavigate), composer, 221184, 206);
            // The second q(true) matches the inner column, so the footer label call that follows
            // comes after the inner column has ended.
            composer.q(true);
            DimenProvider.footerLabel(d7.a_2.N(2131951677, composer), composer, 0);
            // The last two q(true) calls match the outer column and then the root box.
            composer.q(true);
            composer.q(true);
        }
        return a6.x_2.a;
    }
}
