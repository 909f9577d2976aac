/*
 * Holds five composable bodies behind one Function3, chosen by the kind passed to the constructor;
 * the three captured objects mean something different for each kind and are cast on every call.
 * Kind 0 draws a category icon with its title text, kind 1 passes a GridContent built from its
 * captures to IntentHelper.f, and kind 2 draws a pie chart only when a state list is non-empty.
 * Kind 3 and the default branch each emit a layout node, then place a titled screen or a sheet
 * chosen by an integer state inside it. Every branch returns Unit.INSTANCE.
 */
package app.ui.transactions;

import app.alerts.SetStateLambda;
import app.model.Category;
import app.screens.IntentHelper;
import app.theme.Dimens;
import app.ui.helper.ComposeViewUtils;
import app.views.ViewFinder;
import app.widgets.CommonScreens;
import O.G1_2;
import O.M2_2;
import O.g1_2;
import R.V0_2;
import R.Z_2;
import R.l0_2;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

/**
 * Callers must pass the composer as the second argument. Every kind except 1 reads the third
 * argument as an int flag word, and only kind 3 reads the first argument.
 */
public final class ComposableLambda implements Function3 {
    /**
     * capture0 is a BooleanRef for kind 0, a V0_2 state for kind 1, a category list for kind 2,
     * the navigation controller for kind 3 and an integer state for the default branch.
     */
    public final Object capture0;
    /**
     * capture1 is a Context for kind 0, a V0_2 state for kind 1, a percentage list for kind 2, the
     * title String for kind 3 and the G1_2 sheet state for the default branch.
     */
    public final Object capture1;
    /**
     * capture2 is the Category for kind 0, the navigation controller for kind 1, a V0_2 holding a
     * List for kind 2, a Z_2 state for kind 3 and a CoroutineScope for the default branch.
     */
    public final Object capture2;

    public ComposableLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.capture0 = obj;
        this.capture1 = obj2;
        this.capture2 = obj3;
    }

    /**
     * Any value outside 0 to 3 falls through to the default sheet branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                R.r_2 composer = (R.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The body is replaced by S() only when the masked flags equal 16 and D() returns
                // true. For example, 16 & 0x51 is 16, so it can skip, while 17 & 0x51 is 17, so
                // the body always runs.
                if ((intValue & 0x51) == 16 && composer.D()) {
                    composer.S();
                } else {
                    boolean z = ((Ref.BooleanRef) this.capture0).element;
                    Category category = (Category) this.capture2;
                    q0.b_2 painter;
                    // If the BooleanRef is true, a fixed drawable id is used. Otherwise the icon
                    // is looked up by category.iconName among the app's drawable resources; an
                    // unknown name makes getIdentifier return 0, and that 0 is passed on to
                    // CommonScreens.Q.
                    if (z) {
                        // Each icon path is bracketed by its own Y key and a matching q(false), so
                        // any edit to a branch must keep both calls.
                        composer.Y(-834452782);
                        painter = CommonScreens.Q(2131232115, composer);
                        composer.q(false);
                    } else {
                        composer.Y(-304009857);
                        Context context = (Context) this.capture1;
                        painter = CommonScreens.Q(context.getResources().getIdentifier(category.iconName, "drawable", context.getPackageName()), composer);
                        composer.q(false);
                    }
                    // The same title feeds the image call as its second argument and the text
                    // drawn after the spacer.
                    String title = category.title;
                    e0.l_2 modifier = e0.l_2.b;
                    g1_2.a(painter, title, app.account.ui.A_2.k(androidx.compose.foundation.layout.c_2.j(modifier, 22), 0.75f), 0L, composer, 392, 8);
                    D.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, Dimens.current(composer).spacing()));
                    R0.y_2 fontWeight = R0.y_2.x;
                    // Size 14 and spacing 0.15 are both converted through p6.a_2.o with the
                    // composer before they go into the text style.
                    long fontSize = p6.a_2.o(14, composer);
                    long spacingUnit = p6.a_2.o(0.15f, composer);
                    M0.J_2 textStyle = new M0.J_2(0L, fontSize, fontWeight, null, spacingUnit, 0, 0L, 16777081);
                    M2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                            0, 65534);
                }
                return Unit.INSTANCE;
            case 1:
                R.r_2 composer2 = (R.r_2) obj2;
                app.account.ui.F_2 navController = (app.account.ui.F_2) this.capture2;
                // This kind ignores the flag word and always calls IntentHelper.f. Both V0_2
                // captures are cast to Z_2, so each must be a Z_2 or the call throws
                // ClassCastException.
                IntentHelper.f(new F.a_2(), null, null, null, false, null, D.i_2.g(5), null, false,
                        new GridContent((Z_2) (V0_2) this.capture0, (Z_2) (V0_2) this.capture1, navController), composer2, 1572864);
                return Unit.INSTANCE;
            case 2:
                R.r_2 composer3 = (R.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 0x51) == 16 && composer3.D()) {
                    composer3.S();
                } else {
                    composer3.Y(1498113561);
                    // The Y/q(false) group is opened and closed whether the list is empty or not.
                    // The 20-unit spacer after it is always emitted, so an empty list leaves only
                    // the spacer.
                    if (!((List) ((V0_2) this.capture2).getValue()).isEmpty()) {
                        // Both list captures must be ArrayList instances, or the casts throw
                        // ClassCastException.
                        ComposeViewUtils.PieChart((ArrayList) (List) this.capture0, (ArrayList) (List) this.capture1, composer3, 72);
                    }
                    composer3.q(false);
                    D.b_2.b(composer3,
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(e0.l_2.b, 20), 1.0f));
                }
                return Unit.INSTANCE;
            case 3:
                D.N_2 it = (D.N_2) obj;
                R.r_2 composer4 = (R.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // When bits 1 to 3 (mask 14) are clear, bit 4 is added if g(it) is true and bit 2
                // if it is false, and the result is then masked with 91. For example, 16 with g
                // false becomes 18, and 18 & 91 is 18, so S() may skip; 0 with g false becomes 2,
                // so the body runs.
                if ((((intValue3 & 14) == 0 ? (composer4.g(it) ? 4 : 2) | intValue3 : intValue3) & 91) == 18 && composer4.D()) {
                    composer4.S();
                } else {
                    // Inline layout node wrapping the titled screen.
                    e0.g alignment = e0.b_2.t;
                    // Only the fourth padding value comes from it.c(); the first three are passed
                    // as 0.
                    e0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(e0.l_2.b, 0.0f, 0.0f, 0.0f, it.c(), 7);
                    B0.J_2 measurePolicy = D.o_2.e(alignment, false);
                    int compoundKeyHash = composer4.P;
                    l0_2 localMap = composer4.n();
                    e0.o_2 materialized = e0.a_2.d(composer4, modifier);
                    D0.k_2.b.getClass();
                    D0.i_2 factory = D0.j.b;
                    // If composer4.a_3 is not an R.e_2, R.d_2.K() is called first. The throw null
                    // runs only if that call returns.
                    if (!(composer4.a_3 instanceof R.e_2)) {
                        R.d_2.K();
                        throw null;
                    }
                    composer4.c0();
                    // When O is true, the node is created through factory; otherwise l0() is
                    // called instead.
                    if (composer4.O) {
                        composer4.m(factory);
                    } else {
                        composer4.l0();
                    }
                    R.d_2.W(composer4, measurePolicy, D0.j.f);
                    R.d_2.W(composer4, localMap, D0.j.e);
                    D0.h_2 setHash = D0.j.g;
                    // The hash setter runs only for a new node or when the stored value no longer
                    // equals compoundKeyHash.
                    if (composer4.O || !Intrinsics.areEqual(composer4.N(), compoundKeyHash)) {
                        w.c_2.f(compoundKeyHash, composer4, compoundKeyHash, setHash);
                    }
                    R.d_2.W(composer4, materialized, D0.j.d);
                    composer4.Y(-1402042958);
                    // The SetStateLambda is built only when N() returns the R.m_2.a marker. It is
                    // then stored with i0, so later passes reuse the same instance around
                    // capture2.
                    Object remembered = composer4.N();
                    if (remembered == R.m_2.a) {
                        remembered = new SetStateLambda((Z_2) this.capture2, 2);
                        composer4.i0(remembered);
                    }
                    Function1 onComposing = (Function1) remembered;
                    composer4.q(false);
                    String title2 = (String) this.capture1;
                    CommonScreens.titledScreen(onComposing, (app.account.ui.F_2) this.capture0, title2, composer4, 70);
                    // q(true) closes the node opened by c0(); the earlier q(false) closed only the
                    // group opened by Y.
                    composer4.q(true);
                }
                return Unit.INSTANCE;
            default:
                R.r_2 composer5 = (R.r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 0x51) == 16 && composer5.D()) {
                    composer5.S();
                } else {
                    e0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.a(e0.l_2.b, Float.NaN, 1);
                    B0.J_2 measurePolicy2 = D.o_2.e(e0.b_2.p, false);
                    int compoundKeyHash2 = composer5.P;
                    l0_2 localMap2 = composer5.n();
                    e0.o_2 materialized2 = e0.a_2.d(composer5, modifier2);
                    D0.k_2.b.getClass();
                    D0.i_2 factory2 = D0.j.b;
                    if (!(composer5.a_3 instanceof R.e_2)) {
                        R.d_2.K();
                        throw null;
                    }
                    composer5.c0();
                    if (composer5.O) {
                        composer5.m(factory2);
                    } else {
                        composer5.l0();
                    }
                    R.d_2.W(composer5, measurePolicy2, D0.j.f);
                    R.d_2.W(composer5, localMap2, D0.j.e);
                    D0.h_2 setHash2 = D0.j.g;
                    if (composer5.O || !Intrinsics.areEqual(composer5.N(), compoundKeyHash2)) {
                        w.c_2.f(compoundKeyHash2, composer5, compoundKeyHash2, setHash2);
                    }
                    R.d_2.W(composer5, materialized2, D0.j.d);
                    // Shows the sheet content for the selected option.
                    int intValue5 = ((Number) ((Z_2) this.capture0).getValue()).intValue();
                    G1_2 sheetState = (G1_2) this.capture1;
                    CoroutineScope scope = (CoroutineScope) this.capture2;
                    if (intValue5 == 1) {
                        composer5.Y(376069145);
                        ViewFinder.firstSheet(sheetState, (D6.e_2) scope, null, composer5, 72);
                        composer5.q(false);
                    } else if (intValue5 == 2) {
                        composer5.Y(376189022);
                        CommonScreens.secondSheet(sheetState, (D6.e_2) scope, null, composer5, 72);
                        composer5.q(false);
                    } else if (intValue5 != 3) {
                        composer5.Y(376385624);
                        composer5.q(false);
                    } else {
                        composer5.Y(376303381);
                        IntentHelper.thirdSheet(0, composer5);
                        composer5.q(false);
                    }
                    // Closes the layout node in every branch, after the sheet group has been
                    // closed.
                    composer5.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
