/*
 * Composes the summary screen from values captured at construction. It opens three nested layout
 * nodes: an outer column, an inner content column, and a header row whose click runs a remembered
 * toggle and which holds the title, an icon and a dropdown menu. After that row, the content
 * column gets spacers, a divider, a header text, the amount with its currency code, the category
 * list through a kind 0 ListContentLambda, and an empty-state message when the filtered
 * transaction list is empty. Each startNode is matched by an endGroup(true) in reverse order, so
 * new children must be placed inside the right pair.
 */
package app.budget;

import layout.Arrangement;
import layout.CanvasHelper;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.VerticalArrangement;

import dividers.IntentHelper;

import material.ButtonDefaults;
import material.TextComposable;
import material.IconComposable;
import material.ThemeContentColor;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerMarker;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;

import text.TextStyleDefaults;

import resources.AppLaunchState;

import base.Unit;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.zu;

import texts.ViewFinder;

import dimens.DimenProvider;

import app.finance.ui.ScreenUtils;

import app.ui.transactions.ScreenContent;

import items.AlertsHolder;

import extensions.IntFormatter;

import app.ui2.SpacingLocal;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdaKt;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierChain;
import ui.ModifierMaterializer;

import shape.RoundedCornerShapes;

import style.TextAlign;

import graphics.Color;

import functions.Function0;
import functions.Function2;

import internal.KotlinCheck;

import w.RememberHelpers;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SummaryScreenLambda implements Function2 {

    /**
     * Shown in the amount text via String.valueOf, so 1250.5 becomes "1250.5" and 1250 becomes
     * "1250.0" before it is combined with the currency code.
     */
    public final double amount;
    /**
     * Read as a Boolean for the dropdown's first argument. It is also handed to both remembered
     * AlertsHolder callbacks and to ScreenContent.
     */
    public final MutableState expandedState;
    /**
     * Its String value is the header row's title. It is also passed to ScreenContent.
     */
    public final MutableState titleState;
    /**
     * Used only as an argument to ScreenContent.
     */
    public final MutableState checkedState;
    /**
     * Used only as an argument to ScreenContent, where the dropdown content is built.
     */
    public final TransactionViewModel onToggle;
    /**
     * Holds the currency code placed before the amount. It is also given to the category list as
     * its currency state.
     */
    public final State currencyState;
    public final List expenses;
    public final List groups;
    /**
     * Its List value decides whether the empty-state message appears. It is also shared with the
     * list's leading item.
     */
    public final State filteredList;
    public final Map groupedData;

    public SummaryScreenLambda(double amount, MutableState expandedState, MutableState titleState, MutableState checkedState, TransactionViewModel onToggle, MutableState currencyState,
                               ArrayList expenses, ArrayList groups, MutableState filteredList, LinkedHashMap groupedData) {
        this.amount = amount;
        this.expandedState = expandedState;
        this.titleState = titleState;
        this.checkedState = checkedState;
        this.onToggle = onToggle;
        this.currencyState = currencyState;
        this.expenses = expenses; // filtered categories
        this.groups = groups; // progress per category
        this.filteredList = filteredList;  // MutableState<List<TransactionModel>>
        this.groupedData = groupedData;  // LinkedHashMap<String, List<TransactionModel>>
    }

    @Override // Contains main summary screen UI and list
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        
        // Extract parameters to local variables for better readability
        final double transactionAmount = amount;
        final MutableState showExpanded = expandedState;
        final MutableState currentTitle = titleState;
        final MutableState isSwitchChecked = checkedState;
        final TransactionViewModel transactionViewModel = onToggle;
        final State currencyCodeState = currencyState;
        final List transactionList = expenses;
        final List categoryList = groups;
        final State filteredTransactions = filteredList;
        final Map groupedTransactionData = groupedData;
        
        // Skips the whole screen when the flag argument masked with 11 equals 2 and the composer
        // allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Create main screen layout
            ModifierCompanion companion = ModifierCompanion.Companion;
            float padding = 0;
            FillElement fillMaxSizeModifier = androidx.compose.foundation.layout.c_2.c;
            VerticalArrangement topArrangement = Arrangement.Top;
            HorizontalAlignment startAlignment = Alignments.START;
            // The outer column arranges its children from the top with start alignment.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(topArrangement, startAlignment, composer, 0);
            
            // The hash and locals are captured before startNode so they are written into this
            // node. The same capture, create and set sequence repeats for the content column and
            // the row.
            int compoundHash = composer.currentCompoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            ModifierChain materialisedModifiers = ModifierMaterializer.materialize(composer, fillMaxSizeModifier);
            
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
            
            // Any applier other than Applier leads to invalidApplier, and throw null then raises a
            // NullPointerException if that call returns.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The update-block setter is fetched once and reused for all three nodes.
            ComposeUiNodeSetter updateSetter = ComposeUiNodeSetters.SetUpdateBlock;
            ComposerKt.set(composer, columnPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposerKt.set(composer, localMap, ComposeUiNodeSetters.SetCompositionLocals);
            
            // The key hash is written only on first insertion or when the remembered value
            // differs.
            if (composer.inserting || !KotlinCheck.areEqual(composer.rememberedValue(), compoundHash)) {
                RememberHelpers.updateKey(compoundHash, composer, compoundHash, updateSetter);
            }
            ComposerKt.set(composer, materialisedModifiers, ComposeUiNodeSetters.SetModifier);
            
            // Create main screen content area
            HorizontalAlignment leftArrangement = Alignments.CENTER_HORIZONTAL;
            // The content column modifier starts from fillMaxSizeModifier, with medium spacing in
            // two positions and 0 in the others, then applies withFraction 1.0.
            ModifierChain contentModifier = IntFormatter.withFraction(
                    androidx.compose.foundation.layout.a_2.m(
                            fillMaxSizeModifier,
                            SpacingLocal.getSpacing(composer).medium(),
                            padding,
                            SpacingLocal.getSpacing(composer).medium(),
                            padding,
                            0xa
                    ), 1.0F
            );
            
            // This column centres its children horizontally using Alignments.CENTER_HORIZONTAL.
            ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(topArrangement, leftArrangement, composer, 0x30);
            int contentHash = composer.currentCompoundKeyHash;
            CompositionLocalMap contentLocals = composer.currentCompositionLocalScope();
            ModifierChain contentMaterialised = ModifierMaterializer.materialize(composer, contentModifier);
            
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, contentPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposerKt.set(composer, contentLocals, ComposeUiNodeSetters.SetCompositionLocals);
            
            if (composer.inserting || !KotlinCheck.areEqual(composer.rememberedValue(), contentHash)) {
                RememberHelpers.updateKey(contentHash, composer, contentHash, updateSetter);
            }
            ComposerKt.set(composer, contentMaterialised, ComposeUiNodeSetters.SetModifier);
            
            // Add spacer
            CanvasHelper.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, SpacingLocal.getSpacing(composer).large()));

            // Create expand/collapse button row
            composer.startGroup(-164842337);
            // The toggle is created only when the slot still holds the empty marker, then stored.
            // Later compositions reuse the same instance, so the row modifier receives the same
            // callback each time.
            Object rememberedToggle = composer.rememberedValue();
            ComposerMarker emptyMarker = ComposerEmpty.value;
            if (rememberedToggle == emptyMarker) {
                rememberedToggle = new AlertsHolder(showExpanded, 7);
                composer.updateRememberedValue(rememberedToggle);
            }
            Function0 toggleExpanded = (Function0) rememberedToggle;
            composer.endGroup(false);
            // The remembered toggle goes into the row modifier. The modifier then adds a
            // Color.Overlay background at alpha 0.3 with 20-unit rounded corners, a fraction of
            // 1.0 and small spacing.
            ModifierChain clickableRow = androidx.compose.foundation.a_2.c(companion, false, null, toggleExpanded, 7);
            long rowBackground = Color.copyWithAlpha(0.3F, Color.Overlay);
            float cornerRadius = 20;
            ModifierChain buttonRowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.a_2.a(clickableRow, rowBackground, RoundedCornerShapes.rounded(cornerRadius)),
                            1.0F
                    ), SpacingLocal.getSpacing(composer).small(), 3
            );

            // SpaceBetween spreads the title, icon and dropdown across the row, with each child
            // centred vertically.
            RowPolicy buttonRowPolicy = RowPolicies.rowPolicy(Arrangement.SpaceBetween, Alignments.CENTER_VERTICAL, composer, 0x36);
            int buttonHash = composer.currentCompoundKeyHash;
            CompositionLocalMap buttonLocals = composer.currentCompositionLocalScope();
            ModifierChain buttonMaterialised = ModifierMaterializer.materialize(composer, buttonRowModifier);
            
            // Same applier check as above with the branches inverted: the else at the end calls
            // invalidApplier.
            if (composer.applier instanceof Applier) {
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, buttonRowPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                ComposerKt.set(composer, buttonLocals, ComposeUiNodeSetters.SetCompositionLocals);
                
                if (composer.inserting || !KotlinCheck.areEqual(composer.rememberedValue(), buttonHash)) {
                    RememberHelpers.updateKey(buttonHash, composer, buttonHash, updateSetter);
                }
                ComposerKt.set(composer, buttonMaterialised, ComposeUiNodeSetters.SetModifier);
                
                // Display current title
                TextComposable.Text(
                        (String) currentTitle.getValue(),
                        null,
                        0L,
                        DimenProvider.sp(16F, composer),
                        null,
                        TextStyleDefaults.TITLE,
                        null,
                        DimenProvider.sp(0.15F, composer),
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        196608,
                        0,
                        130902
                );
                
                // Display icon
                IconComposable.Icon(
                        AppLaunchState.painterResource(2131232731, composer),
                        null,
                        null,
                        ThemeContentColor.colors(composer).secondary(),
                        composer,
                        56,
                        4
                );
                
                // Dropdown menu
                boolean currentSwitchState = ((Boolean) showExpanded.getValue()).booleanValue();
                // A second remembered callback, AlertsHolder mode 8, is kept apart from the mode 7
                // toggle and passed as the dropdown's second argument.
                composer.startGroup(1095806913);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == emptyMarker) {
                    rememberedValue = new AlertsHolder(showExpanded, 8);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 switchActatable = (Function0) rememberedValue;
                composer.endGroup(false);
                
                // The dropdown content is a mode 1 ScreenContent built from the checked state, the
                // view model, the title and the expanded state.
                ComposableLambdaImpl content = ComposableLambdaKt.composableLambda(-587818448, new ScreenContent(isSwitchChecked, transactionViewModel, currentTitle, showExpanded, 1), composer);
                ButtonDefaults.DropdownMenu(currentSwitchState, switchActatable, null, 0L, null, null, content, composer, 1572912, 60);
                // Ends the row. Everything below, up to the next endGroup(true), belongs to the
                // content column.
                composer.endGroup(true);  // row
                
                CanvasHelper.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, SpacingLocal.getSpacing(composer).large()));
                IntentHelper.Divider(0.0F, null, composer, 0);
                CanvasHelper.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, SpacingLocal.getSpacing(composer).large()));
                
                // Display summary header text
                String str = ViewFinder.stringResource(2131952378, composer);
                long headerColor = ThemeContentColor.colors(composer).secondary();
                TextComposable.Text(
                        str,
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        headerColor,
                        DimenProvider.sp(16F, composer),
                        null,
                        TextStyleDefaults.BODY,
                        null,
                        DimenProvider.sp(1.1F, composer),
                        null,
                        new TextAlign(5),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        196656,
                        0,
                        130384
                );
                
                // Display amount with currency code
                String currencyCode = (String) currencyCodeState.getValue();
                // The text is built from the currency code and the wrapped string of the amount.
                // It is drawn at cornerRadius sp, which is 20, so changing cornerRadius also
                // changes this text size.
                String formattedAmount = zu.l(currencyCode, DimenProvider.wrap(String.valueOf(transactionAmount)));
                TextComposable.Text(
                        formattedAmount,
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        0L,
                        DimenProvider.sp(cornerRadius, composer),
                        null,
                        TextStyleDefaults.CAPTION,
                        null,
                        DimenProvider.sp(0.15F, composer),
                        null,
                        new TextAlign(5),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        196656,
                        0,
                        130388
                );
                
                // Create and display category list
                ListContentLambda listContent = new ListContentLambda((ArrayList) transactionList, (ArrayList) categoryList, (MutableState) filteredTransactions, (LinkedHashMap) groupedTransactionData, (MutableState) currencyCodeState);
                // The kind 0 list lambda, with expenses as its category list and groups as its
                // progress list, is passed as ContentPanel's ninth argument.
                ScreenUtils.ContentPanel(null, null, null, false, null, null, null, false, listContent, (R.r_2) composer, 0, 255);
                
                // Display empty message
                composer.startGroup(-164701464);
                // The surrounding group is opened and closed whether or not the list is empty, so
                // the group structure is the same either way.
                if (((List) filteredTransactions.getValue()).isEmpty()) {
                    String emptyMessage = ViewFinder.stringResource(2131952230, composer);
                    ViewFinder.emptyState(emptyMessage, composer, 0, 0);
                }
                composer.endGroup(false);

                // Close column
                composer.endGroup(true);  // column
                // Drawn after the content column closes, so this label belongs to the outer column
                // below the content.
                DimenProvider.label(ViewFinder.stringResource(2131951680, composer), composer, 0);
                // Closes the outer column, the first node opened.
                composer.endGroup(true);   // main column
            } else {
                ComposerKt.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
