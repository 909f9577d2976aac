/*
 * Produces the content for one row of a lazy list, chosen by kind. Kind 0 sums the transactions
 * grouped under a category's title and hands that total, the selected currency code and the
 * progress value at the same index to LazyItems.CurrencyAmountText. Any other kind builds a row
 * node holding a button for a CurrencyModel, coloured by whether it equals the currency held in a
 * shared state, with ToggleAction handlers in modes 0 and 1. The four generic fields hold
 * different types per kind, so each constructor decides what invoke later casts them to.
 */
package app.budget;

import rows.CurrencyRowLambda;

import layout.Arrangement;
import layout.PaddingValues;
import layout.RowPolicies;
import layout.RowPolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import lazy.LazyItemScope;

import shape.RoundedCornerShapes;
import shape.Shape;

import app.accounts.sync.ToggleAction;

import app.ui2.SpacingLocal;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonDefaultsFactory;
import material.ContentColorLocal;
import material.SheetState;
import material.ThemeContentColor;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdaKt;

import kotlin.Unit;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import ui.lazy.LazyItems;

import graphics.Color;

import functions.Function4;

import internal.KotlinCheck;
import internal.Lambda;

import w.RememberHelpers;

import async.CoroutineScope;

import scopes.CoroutineScopeLike;

import app.model.Category;
import app.model.CurrencyModel;
import app.model.TransactionModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ItemListLambda extends Lambda implements Function4 {

    /**
     * Selects the branch in invoke: 0 for category rows, anything else for currency rows. Only the
     * constructors set it, so it always agrees with the types they stored.
     */
    public final int kind;
    /**
     * Indexed by the row index passed to invoke, so that index must be within its size.
     */
    public final List items;
    /**
     * Kind 0: map from category title to its transactions. Kind 1: a MutableState whose value is
     * compared with each row's CurrencyModel to find the selected one.
     */
    public final Object totals;
    /**
     * Kind 0: progress values read at the same index as items, so it needs at least as many
     * entries. Kind 1: the coroutine scope handed to both ToggleAction instances.
     */
    public final Object labels;
    /**
     * Kind 0: state whose String value is passed as the currency code. Kind 1: the SheetState
     * handed to both ToggleAction instances.
     */
    public final Object selectedState;

    /**
     * Kind 0 constructor. The super argument 4 matches the four parameters of invoke.
     */
    public ItemListLambda(ArrayList items, LinkedHashMap totals, ArrayList labels, MutableState selectedState) {
        super(4);
        this.kind = 0;
        this.items = items;         // List<Category>
        this.totals = totals;       // Map<String, List<TransactionModel>>
        this.labels = labels;       // List<Float>
        this.selectedState = selectedState; // MutableState<String?>
    }

    /**
     * Kind 1 constructor. The scope lands in labels, the state named drawerState in totals and the
     * sheet state in selectedState, which is where the default branch of invoke reads them back.
     */
    public ItemListLambda(List menuItems, CoroutineScopeLike scope, MutableState drawerState, SheetState sheetState) {
        super(4);
        kind = 1;
        items = menuItems;
        labels = scope;
        totals = drawerState;
        selectedState = sheetState;
    }

    @Override // Builds one list item: a category summary row or a currency row
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope item = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        // The fourth argument is used only as a bit set of change flags. Bits are added to it
        // below before the code decides whether to skip.
        int resourceId = ((Number) obj4).intValue();
        Unit unit = Unit.INSTANCE;
        Double totalAmount = null;

        int i = resourceId;
        switch (kind) {
            case 0:
                // When the caller left the 6-mask bits empty, this records whether the scope
                // argument changed: 4 if it did, 2 if not. The 48-mask bits get 32 or 16 the same
                // way for the index.
                if ((resourceId & 6) == 0) {
                    i = resourceId | (composer.changed(item) ? 4 : 2);
                }
                if ((resourceId & 48) == 0) {
                    i |= composer.changed(index) ? 32 : 16;
                }
                // Skips only when the combined flags equal 146 under mask 147 and the composer
                // allows skipping. For example, incoming flags of 128 with an unchanged scope and
                // index give 128|2|16 = 146, so the row is skipped. A changed index gives 128|2|32
                // = 162, so the row is rebuilt.
                if ((i & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Category category = (Category) items.get(index);
                    composer.startGroup(-802679352);
                    // A title absent from the map leaves totalAmount null, and the checkNotNull
                    // below then throws. An empty list yields 0.0, and amounts of 12.5 and 7.5
                    // give 20.0.
                    List<TransactionModel> transactionList = (List) ((Map) totals).get(category.title);
                    if (transactionList != null) {
                        double sum = 0.0;
                        for (TransactionModel transaction : transactionList) {
                            sum += transaction.amount;
                        }
                        totalAmount = sum;
                    }
                    String selectedCurrencyCode = (String) ((State) selectedState).getValue();
                    KotlinCheck.checkNotNull(totalAmount);
                    // Progress is looked up by the same index as the category, so labels must stay
                    // aligned with items.
                    float progress = ((Number) ((List) labels).get(index)).floatValue();
                    LazyItems.CurrencyAmountText(category, selectedCurrencyCode, totalAmount, progress, composer, 8);
                    composer.endGroup(false);
                }
                break;
            // Reached for every kind other than 0. The casts below assume the field types set by
            // the kind 1 constructor.
            default:
                if ((resourceId & 6) == 0) {
                    i = resourceId | (composer.changed(item) ? 4 : 2);
                }
                if ((resourceId & 48) == 0) {
                    i |= composer.changed(index) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CurrencyModel currency = (CurrencyModel) items.get(index);
                    composer.startGroup(1972823161);
                    VerticalAlignment centerVerticalAlignment = Alignments.CENTER_VERTICAL;
                    ModifierCompanion companion = ModifierCompanion.Companion;
                    // The row modifier is built from the companion, a mode 0 ToggleAction for this
                    // currency, a fraction of 1.0 and the medium and large spacing values.
                    ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.d(
                                    androidx.compose.foundation.a_2.c(companion, false, null, 
                                            new ToggleAction(currency, (CoroutineScope) labels, (R.Z_2) totals, (SheetState) selectedState, 0), 7),1.0F),
                            SpacingLocal.getSpacing(composer).medium(),
                            SpacingLocal.getSpacing(composer).large()
                    );
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangement.Start, centerVerticalAlignment, composer, 0x30);
                    // The compound key hash and composition-local scope are captured before
                    // startNode. They are written into the node by the setters below.
                    int currentHash = composer.currentCompoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    ModifierChain rowMateriliazed = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.Constructor;
                    // Any applier other than Applier leads to ComposerKt.invalidApplier, and the
                    // throw null then raises a NullPointerException if that call returns.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // startNode must come before createNode or useNode. A fresh node is built only
                    // while inserting; otherwise the existing one is reused. The endGroup(true)
                    // near the end of this branch closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, rowPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                    ComposerKt.set(composer, localMap, ComposeUiNodeSetters.SetCompositionLocals);
                    ComposeUiNodeSetter updateBlock = ComposeUiNodeSetters.SetUpdateBlock;
                    // The key hash is pushed into the node only on insertion or when the
                    // remembered hash differs, so an unchanged row does not rewrite it.
                    if (composer.inserting || !KotlinCheck.areEqual(composer.rememberedValue(), currentHash)) {
                        RememberHelpers.updateKey(currentHash, composer, currentHash, updateBlock);
                    }
                    ComposerKt.set(composer, rowMateriliazed, ComposeUiNodeSetters.SetModifier);
                    
                    ModifierChain buttonModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    PaddingValues buttonPadding = ButtonDefaultsFactory.contentPadding;
                    composer.startGroup(-1061748498);
                    // When the shared state's CurrencyModel equals this row's currency, the
                    // container gets the theme's primary colour; otherwise it gets Color.Base at
                    // alpha 0.1.
                    long buttonContainerColor = KotlinCheck.areEqual((CurrencyModel) ((MutableState) totals).getValue(), currency) 
                            ? ThemeContentColor.colors(composer).primary() 
                            : Color.copyWithAlpha(0.1f, Color.Base);
                    composer.endGroup(false);
                    
                    long buttonContentColor;
                    // Each branch has its own group key, so the composer keeps separate slots for
                    // the selected and unselected paths. The content colour pairs with the
                    // container colour chosen above.
                    if (KotlinCheck.areEqual((CurrencyModel) ((MutableState) totals).getValue(), currency)) {
                        composer.startGroup(-1061738443);
                        buttonContentColor = ContentColorLocal.contentColorFor(ThemeContentColor.colors(composer).primary(), composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1061734337);
                        buttonContentColor = ThemeContentColor.colors(composer).secondary();
                        composer.endGroup(false);
                    }
                    
                    ButtonColors buttonColors = ButtonDefaultsFactory.colors(buttonContainerColor, buttonContentColor, composer, 0, 12);
                    Shape buttonShape = RoundedCornerShapes.rounded(8);
                    PaddingValues buttonContentPadding = new D.O_2(20f, 20f, 20f, 20f);
                    // The button uses mode 1 of ToggleAction, unlike the mode 0 used for the row,
                    // with the same currency, scope, state and sheet.
                    ToggleAction buttonClickHandler = new ToggleAction(currency, (CoroutineScope) labels, (R.Z_2) totals, (SheetState) selectedState, 1);
                    ComposableLambdaImpl buttonContent = ComposableLambdaKt.composableLambda(88538984, new CurrencyRowLambda(1, currency), composer);
                    
                    ButtonDefaults.Button(buttonClickHandler, buttonModifier, buttonShape, buttonColors, buttonContentPadding, 
                            buttonContent, composer, 905969712, 92);
                    
                    // Closes the row node opened by startNode, then the group started with key
                    // 1972823161. The order must mirror the opening calls.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                break;
        }
        return unit;
    }
}
