/*
 * Supplies three callback bodies behind one Function1, and the constructor used sets variant to
 * choose among them. Variants 0 and 1 fill a lazy list from a grouped map held in state. For each
 * map entry they add a header built from the key, then one item slot per list element, and they
 * hand that list to both the content-type lambda and the item-content lambda. Variant 2 places a
 * selector on a controller from an optional color and a center state, then bumps the controller's
 * version. Each constructor stores its four arguments into the same four fields in a different
 * arrangement, so the casts in invoke must match that arrangement.
 */
package app.alerts;

import app.account.ui.ColorUtils;
import app.account.ui.NavController;
import app.accounts.sync.StickyHeaderSymbol;
import app.budget.ItemListLambda;
import kotlin.Pair;
import base.Unit;
import colorpicker.RecordStore;
import composable.ComposableLambdaImpl;
import coroutines.CoroutineScope;
import functions.Function1;
import geometry.DeltaValue;
import graphics.ColorValue;
import lazy.LazyListScope;
import lists.LazyListHelpers;
import material.BottomSheetScaffoldState;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.SnapshotMutableState;
import runtime.State;
import scopes.CoroutineScopeLike;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComposeLambda implements Function1 {
    // Selects which of the three lambda bodies runs; set by the constructor used.
    public final int variant;
    /**
     * Meaning depends on variant: monthly transactions, coroutine scope or color for variants 0, 1
     * and 2; secondArg and thirdArg likewise follow whichever constructor set them.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Variants 1 and 2 only read this through State.getValue, as the currencies map or the center
     * offset; variant 0 passes it on as the delete-dialog flag.
     */
    public final MutableState stateArg;

    public ComposeLambda(MutableState monthlyTransactions, TransactionsViewModel viewModel, NavController navController, MutableState showDeleteConfirmDialog) {
        variant = 0;
        this.firstArg = monthlyTransactions;
        this.secondArg = viewModel;
        this.thirdArg = navController;
        this.stateArg = showDeleteConfirmDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any variant other than 0 or 1 falls to the default branch, and the constructors only
        // ever set 2 there.
        switch (variant) {
            case 0:
                {
                    // Transactions grouped by month: one header per group followed by its items.
                    LazyListScope scope = (LazyListScope) obj;
                    State monthlyTransactions = (State) this.firstArg;
                    NavController navController = (NavController) this.thirdArg;
                    MutableState showDeleteConfirmDialog = this.stateArg;
                    // Headers and items come out in the map's iteration order; an empty map adds
                    // nothing, and an entry with an empty list adds a header with zero items.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) monthlyTransactions.getValue()).entrySet()) {
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        ComposeLambda2 header = new ComposeLambda2(key, 0);
                        LazyListHelpers.addHeader(scope, new ComposableLambdaImpl(-1988507960, header, true));
                        int size = value.size();
                        LayoutChildrenBlock contentType = new LayoutChildrenBlock(0, value);
                        TransactionItemContent itemContent = new TransactionItemContent(value, (TransactionsViewModel) this.secondArg, navController, key, showDeleteConfirmDialog, 0);
                        // Items get no key; the size sets how many rows, and each row's content
                        // lambda closes over the same list, the view model, navigation, the group
                        // key and the dialog state.
                        scope.items(size, null, contentType, new ComposableLambdaImpl(-1091073711, itemContent, true));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Currencies grouped by initial letter: one header per letter followed by its items.
                    LazyListScope scope = (LazyListScope) obj;
                    State currencies = this.stateArg;
                    CoroutineScope coroutineScope = (CoroutineScope) this.firstArg;
                    MutableState selectedCountry = (MutableState) this.secondArg;
                    BottomSheetScaffoldState bottomSheetScaffoldState = (BottomSheetScaffoldState) this.thirdArg;
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) currencies.getValue()).entrySet()) {
                        // Keys are unboxed to char, so the map must be keyed by Character, and a
                        // null key would throw here.
                        char letter = (Character) entry.getKey();
                        List value = (List) entry.getValue();
                        StickyHeaderSymbol header = new StickyHeaderSymbol(letter);
                        LazyListHelpers.addHeader(scope, new ComposableLambdaImpl(-1541236328, header, true));
                        int size = value.size();
                        LayoutChildrenBlock contentType = new LayoutChildrenBlock(7, value);
                        ItemListLambda itemContent = new ItemListLambda(value, (CoroutineScopeLike) coroutineScope, selectedCountry, bottomSheetScaffoldState);
                        scope.items(size, null, contentType, new ComposableLambdaImpl(-632812321, itemContent, true));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RecordStore receiver = (RecordStore) obj;
                    RecordStore controller = (RecordStore) this.secondArg;
                    State center = this.stateArg;
                    MutableState radius = (MutableState) this.thirdArg;
                    ColorValue color = (ColorValue) this.firstArg;
                    long position;
                    // A null color leaves the selector exactly at the center.
                    if (color != null) {
                        // Place the selector at the color's polar coordinates around the center.
                        Pair polar = ColorUtils.toHueSaturation(color.value);
                        float angle = ((Number) polar.getFirst()).floatValue();
                        float distance = ((Number) polar.getSecond()).floatValue();
                        long centerOffset = ((DeltaValue) center.getValue()).packedValue;
                        // Distance scales the smaller of the center's two coordinates; for
                        // example, center (100, 80) with distance 0.5 gives f = 40.
                        float f = Math.min(DeltaValue.getX(centerOffset), DeltaValue.getY(centerOffset)) * distance;
                        // Degrees to radians.
                        double d = -(angle * 0.017453292F);
                        // Continuing the example, an angle of 90 gives d = -π/2, so cos is about 0
                        // and sin is -1, the offset is (0, -40) and the position is (100, 40); the
                        // negation moves larger angles toward smaller y.
                        position = DeltaValue.plus(ColorUtils.packOffset((float) Math.cos(d) * f, (float) Math.sin(d) * f), centerOffset);
                    } else {
                        position = ((DeltaValue) center.getValue()).packedValue;
                    }
                    // The size-change callback is replaced on every call with one bound to the
                    // current center and radius states.
                    controller.onSizeChanged = new StateUpdateLambda(3, center, radius);
                    controller.select(position, false);
                    MutableIntState version = controller.version;
                    // Increments on every call, so a change is recorded even when the new position
                    // equals the previous one.
                    version.setIntValue(version.getIntValue() + 1);
                    return Unit.INSTANCE;
                }
        }
    }

    public ComposeLambda(SnapshotMutableState currencies, CoroutineScopeLike coroutineScope, MutableState selectedCountry, BottomSheetScaffoldState bottomSheetScaffoldState) {
        variant = 1;
        this.stateArg = currencies;
        this.firstArg = coroutineScope;
        this.secondArg = selectedCountry;
        this.thirdArg = bottomSheetScaffoldState;
    }

    public ComposeLambda(ColorValue color, RecordStore controller, MutableState center, MutableState radius) {
        variant = 2;
        this.firstArg = color;
        this.secondArg = controller;
        this.stateArg = center;
        this.thirdArg = radius;
    }
}
