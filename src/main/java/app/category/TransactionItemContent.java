/*
 * Composes a single list entry for a category. The outer column has a black background at 0.1
 * alpha and a rectangle shape, and holds a row spaced by 8. The row contains a white-tinted icon
 * loaded from iconId, drawn on a rounded background in the category's parsed color, followed by
 * the category title in size-20 text. The column and row nodes are each emitted the same way: open
 * a reusable node, create it or reuse it, then write the measure policy, locals, key hash and
 * modifier. Two end calls at the end close both nodes.
 */
package app.category;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import text.TextStyle;

import material.IconComposable;
import material.TextComposable;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.LocalMap;

import font.TextStyleDefaults;

import helpers.AppLaunchState;

import lang.Unit;

import android.graphics.Color;

import app.model.Category;

import uicore.Alignments;
import uicore.HorizontalAlignment;
import uicore.ModifierChain;
import uicore.ModifierCompanion;
import uicore.ModifierMaterializer;
import uicore.VerticalAlignment;

import graphics.Colors;
import graphics.GraphicsHelpers;

import functions.Function2;

import checks.KotlinCheck;

import dimens.DimenProvider;

import painter.Painter;

import shape.ShapeDefaults;

import w.RememberHelpers;

/**
 * iconId is the resource id handed to AppLaunchState.loadPainter, and category supplies both the
 * icon background color and the title text.
 */
public final class TransactionItemContent implements Function2 {
    public final int iconId;
    public final Category category;

    public TransactionItemContent(int iconId, Category category) {
        this.iconId = iconId;
        this.category = category;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // Nothing changed and the composer may skip: reuse the previous output
        if ((((Number)object2).intValue() & 0xB) == 2 && composer.isSkipping()) {
            // Masking keeps bits 0, 1 and 3. Flags 6 give 6 & 0xB = 2 and take this path, while
            // flags 3 give 3 and take the else branch.
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Outer column with a translucent background
            ModifierChain columnModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, Colors.withAlpha(0.1F, Colors.black),
                    GraphicsHelpers.rectangle);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composer, 48);
            // The key hash, locals and materialized modifier are read before the node is opened
            // and are written into it by the updates below.
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            ModifierChain materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.factory;
            // Emitting a node requires the composer's applier to be an Applier; otherwise
            // invalidApplier is called and the method throws.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is built from the factory; on recomposition the existing
            // node is reused instead.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            // Each update writes its value through the matching setter, always in the order
            // measure policy, locals, key hash, modifier, for both nodes.
            ComposerKt.update(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            ComposerKt.update(composer, columnLocals, setLocalMap);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !KotlinCheck.areEqual(composer.rememberedValue(), columnKeyHash)) {
                RememberHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposerKt.update(composer, materializedColumn, setModifier);
            // Row holding the icon and the category title
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            ModifierChain rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, verticalAlignment, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            ModifierChain materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
            // This reuses the applier check made for the column instead of testing the same
            // composer again.
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // The row node is opened while the column node is still open, which nests the row
            // inside the column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, rowPolicy, setMeasurePolicy);
            ComposerKt.update(composer, rowLocals, setLocalMap);
            if (composer.inserting || !KotlinCheck.areEqual(composer.rememberedValue(), rowKeyHash)) {
                RememberHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerKt.update(composer, materializedRow, setModifier);
            // The painter is resolved during composition through the composer.
            Painter painter = AppLaunchState.loadPainter(this.iconId, composer);
            long iconTint = Colors.white;
            float padding = 10;
            ModifierChain iconPadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 15, padding, padding, padding);
            Category category = this.category;
            // Color.parseColor throws IllegalArgumentException for a color string it cannot parse,
            // so a malformed category.color fails this composition.
            IconComposable.icon(painter, "transaction",
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.a(iconPadding,
                    GraphicsHelpers.color(Color.parseColor(category.color)), ShapeDefaults.rounded), 40), 9), iconTint, composer, 3128, 0);
            TextStyleDefaults weight = TextStyleDefaults.weight;
            // Size 20 and spacing 0.15 are converted to text units through DimenProvider before
            // the TextStyle is built.
            long fontSize = DimenProvider.toTextUnit(20, composer);
            long letterSpacing = DimenProvider.toTextUnit((float) 0.15, composer);
            TextStyle textStyle = new TextStyle(0L, fontSize, weight, null, letterSpacing, 0, 0L, 16777081);
            TextComposable.text(category.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55294);
            // The first end closes the row and the second closes the column, matching the two
            // startReusableNode calls; dropping either would leave a node open.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
