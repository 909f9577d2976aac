/*
 * Implements m6.c_2 with one function i whose work is chosen by caseIndex. Cases 0 to 10 cast the
 * argument to an a_2 scope and link its anchor fields either to anchors of scope.c or to anchors
 * of the b_2 held in target. c_2 anchors go through zu.e and d_2 anchors through zu.f. Some of
 * these cases also pass a k_2, built from a percentage or from "spread", to scope.a or store it
 * through scope.i.e. Any other index, including the 11 set by the no-argument constructor, copies
 * a Boolean argument into field d of target when target is a non-null t_2; every branch returns
 * a6.x_2.a.
 */
package app.alerts;

import com.google.android.gms.internal.ads.zu;

import f1.a_2;
import f1.b_2;
import f1.c_2;
import f1.d_2;
import f1.k_2;

import u6.e_2;

import x0.t_2;

public final class ConstraintLambda implements m6.c_2 {
    /**
     * Fixed at construction. There is no case 11 and no negative case, so 11 and every other value
     * outside 0 to 10 falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Public and not final. Cases 0 to 10 cast it to b_2 without a check, and the default branch
     * casts it to t_2, so a value of the wrong type for the index throws ClassCastException when i
     * runs.
     */
    public Object target;

    /**
     * Leaves target null, so until something assigns target, the default branch reached by index
     * 11 only returns.
     */
    public ConstraintLambda() {
        this.caseIndex = 11;
    }

    public ConstraintLambda(b_2 reference, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = reference;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.caseIndex) {
            case 0:
                {
                    // A non-a_2 argument fails here with ClassCastException, before n6.h_2.f
                    // receives the scope with the "$this$constrainAs" label.
                    a_2 scope = (a_2) obj;
                    n6.h_2.f(scope, "$this$constrainAs");
                    b_2 parent = scope.c;
                    c_2 parentStart = parent.d;
                    zu.e(scope.e, parentStart);
                    d_2 otherBottom = ((b_2) this.target).e;
                    zu.f(scope.d, otherBottom);
                    c_2 parentEnd = parent.f;
                    zu.e(scope.g, parentEnd);
                    return a6.x_2.a;
                }
            // Same steps as case 0: start and end go to scope.c's d and f, and scope.d goes to the
            // bottom anchor e of target.
            case 1:
                {
                    a_2 scope = (a_2) obj;
                    n6.h_2.f(scope, "$this$constrainAs");
                    b_2 parent = scope.c;
                    c_2 parentStart = parent.d;
                    zu.e(scope.e, parentStart);
                    d_2 otherBottom = ((b_2) this.target).e;
                    zu.f(scope.d, otherBottom);
                    c_2 parentEnd = parent.f;
                    zu.e(scope.g, parentEnd);
                    return a6.x_2.a;
                }
            case 2:
                {
                    a_2 scope = (a_2) obj;
                    n6.h_2.f(scope, "$this$constrainAs");
                    // Here the parent's c field is the d_2 tied to scope.d, where cases 0 and 1
                    // use target's e field instead.
                    d_2 parentTop = scope.c.c;
                    zu.f(scope.d, parentTop);
                    c_2 otherEnd = ((b_2) this.target).f;
                    zu.e(scope.e, otherEnd);
                    return a6.x_2.a;
                }
            case 3:
                {
                    a_2 scope = (a_2) obj;
                    n6.h_2.f(scope, "$this$constrainAs");
                    c_2 otherEnd = ((b_2) this.target).f;
                    zu.e(scope.e, otherEnd);
                    return a6.x_2.a;
                }
            case 4:
                {
                    a_2 scope = (a_2) obj;
                    n6.h_2.f(scope, "$this$constrainAs");
                    b_2 other = (b_2) this.target;
                    d_2 otherBottom = other.e;
                    zu.f(scope.d, otherBottom);
                    b_2 parent = scope.c;
                    c_2 parentStart = parent.d;
                    zu.e(scope.e, parentStart);
                    c_2 otherEnd = other.f;
                    zu.e(scope.g, otherEnd);
                    d_2 parentBottom = parent.e;
                    zu.f(scope.f, parentBottom);
                    // Two separate k_2 "spread" instances are made: one goes to scope.a, and the
                    // other is stored through scope.i.e under the key a_2.j[1]. That index needs
                    // a_2.j to hold at least two entries.
                    scope.a(new k_2("spread"));
                    k_2 spread = new k_2("spread");
                    e_2 property = a_2.j[1];
                    scope.i.e(property, spread);
                    return a6.x_2.a;
                }
            case 5:
                {
                    a_2 scope = (a_2) obj;
                    n6.h_2.f(scope, "$this$constrainAs");
                    c_2 otherEnd = ((b_2) this.target).f;
                    zu.e(scope.e, otherEnd);
                    d_2 parentTop = scope.c.c;
                    zu.f(scope.d, parentTop);
                    // StringBuilder appends Float.toString of the literal and then '%', giving a
                    // percentage string for scope.a. Cases 5, 6, 8 and 9 build the same text this
                    // way.
                    String percent = new StringBuilder().append(22.050001F).append('%').toString();
                    scope.a(new k_2(percent));
                    return a6.x_2.a;
                }
            // Same steps as case 5. Cases 8 and 9 likewise match each other.
            case 6:
                {
                    a_2 scope = (a_2) obj;
                    n6.h_2.f(scope, "$this$constrainAs");
                    c_2 otherEnd = ((b_2) this.target).f;
                    zu.e(scope.e, otherEnd);
                    d_2 parentTop = scope.c.c;
                    zu.f(scope.d, parentTop);
                    String percent = new StringBuilder().append(22.050001F).append('%').toString();
                    scope.a(new k_2(percent));
                    return a6.x_2.a;
                }
            case 7:
                {
                    a_2 scope = (a_2) obj;
                    n6.h_2.f(scope, "$this$constrainAs");
                    c_2 otherEnd = ((b_2) this.target).f;
                    zu.e(scope.e, otherEnd);
                    b_2 parent = scope.c;
                    d_2 parentTop = parent.c;
                    zu.f(scope.d, parentTop);
                    c_2 parentEnd = parent.f;
                    zu.e(scope.g, parentEnd);
                    // Unlike cases 5, 6, 8 and 9, this value is computed in float arithmetic and
                    // then concatenated: 0.2205 × 2 × 100 is about 44.1, and float rounding can
                    // add trailing digits before the '%'.
                    String percent = 0.2205F * 2 * 100.0F + "%";
                    scope.a(new k_2(percent));
                    k_2 spread = new k_2("spread");
                    e_2 property = a_2.j[1];
                    scope.i.e(property, spread);
                    return a6.x_2.a;
                }
            case 8:
                {
                    a_2 scope = (a_2) obj;
                    n6.h_2.f(scope, "$this$constrainAs");
                    d_2 otherBottom = ((b_2) this.target).e;
                    zu.f(scope.d, otherBottom);
                    c_2 parentStart = scope.c.d;
                    zu.e(scope.e, parentStart);
                    String percent = new StringBuilder().append(22.050001F).append('%').toString();
                    scope.a(new k_2(percent));
                    return a6.x_2.a;
                }
            case 9:
                {
                    a_2 scope = (a_2) obj;
                    n6.h_2.f(scope, "$this$constrainAs");
                    d_2 otherBottom = ((b_2) this.target).e;
                    zu.f(scope.d, otherBottom);
                    c_2 parentStart = scope.c.d;
                    zu.e(scope.e, parentStart);
                    String percent = new StringBuilder().append(22.050001F).append('%').toString();
                    scope.a(new k_2(percent));
                    return a6.x_2.a;
                }
            case 10:
                {
                    a_2 scope = (a_2) obj;
                    n6.h_2.f(scope, "$this$constrainAs");
                    c_2 otherEnd = ((b_2) this.target).f;
                    zu.e(scope.e, otherEnd);
                    b_2 parent = scope.c;
                    d_2 parentTop = parent.c;
                    zu.f(scope.d, parentTop);
                    d_2 parentBottom = parent.e;
                    // Links scope.f to the parent's bottom as well as scope.d to its top, and
                    // passes no k_2.
                    zu.f(scope.f, parentBottom);
                    return a6.x_2.a;
                }
            default:
                {
                    // Unboxing fails with NullPointerException on a null argument, and with
                    // ClassCastException on a non-Boolean one.
                    boolean booleanValue = (Boolean) obj;
                    t_2 holder = (t_2) this.target;
                    // A null target makes the call a no-op, which is the state the no-argument
                    // constructor leaves.
                    if (holder != null) {
                        holder.d = booleanValue;
                    }
                    return a6.x_2.a;
                }
        }
    }
}
