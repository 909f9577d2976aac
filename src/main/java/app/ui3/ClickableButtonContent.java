/*
 * Draws one of two buttons through B0_2.c, with the click handler and the label content chosen by
 * kind. Each branch builds a ClickCallbackAction around the supplied action only when it needs
 * one: the object returned by composer.N() is reused unless composer.g(callback) returns true or
 * that object is the m_2.a marker. A new one is then passed to composer.i0, which keeps the two
 * branches parallel apart from their group key, action code and content object.
 */
package app.ui3;

import app.ui.transactions.ClickCallbackAction;

import O.B0_2;

import R.m_2;
import R.r_2;

import a6.x_2;

import m6.a_2;
import m6.e_2;

public final class ClickableButtonContent implements e_2 {
    public final int kind;
    /**
     * Callback wrapped into the click handler; a different instance makes composer.g return true
     * and causes a new ClickCallbackAction to be built.
     */
    public final a_2 action;

    public ClickableButtonContent(a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        r_2 composer = (r_2) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        switch (this.kind) {
            case 0:
                // The body is skipped through composer.S() only when the masked flags equal 2 and
                // composer.D() returns true.
                if ((changedFlags & 11) != 2 || !composer.D()) {
                    composer.Y(885456851);
                    a_2 callback = this.action;
                    boolean callbackChanged = composer.g(callback);
                    Object onClick = composer.N();
                    // A handler is rebuilt only when the callback changed or nothing was stored
                    // yet, which the m_2.a marker signals.
                    if (callbackChanged || onClick == m_2.a) {
                        onClick = new ClickCallbackAction(callback, 5);
                        composer.i0(onClick);
                    }
                    // The Y call above and this q(false) bracket the lookup; the default branch
                    // keeps the same pairing.
                    composer.q(false);
                    B0_2.c((a_2) onClick, null, false, null, null, null, null, null, null, ButtonContentSingletons.firstButtonLambda, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return x_2.a;
            default:
                // Same steps as kind 0, but with its own group key, action code 6 and
                // secondButtonLambda.
                if ((changedFlags & 11) != 2 || !composer.D()) {
                    composer.Y(885445555);
                    a_2 callback2 = this.action;
                    boolean callbackChanged2 = composer.g(callback2);
                    Object onClick2 = composer.N();
                    if (callbackChanged2 || onClick2 == m_2.a) {
                        onClick2 = new ClickCallbackAction(callback2, 6);
                        composer.i0(onClick2);
                    }
                    composer.q(false);
                    B0_2.c((a_2) onClick2, null, false, null, null, null, null, null, null, ButtonContentSingletons.secondButtonLambda, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return x_2.a;
        }
    }
}
