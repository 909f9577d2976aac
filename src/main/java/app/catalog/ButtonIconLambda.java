/*
 * Draws an image icon that fills a button's content area, centred inside a layout node that the
 * code builds directly through the composer. The node is started, then created or reused, and
 * given its measure policy, composition locals, compound key hash and modifier. It then receives
 * the icon as a child before being closed. The drawable id is read from the shared IntRef each
 * time the lambda runs, so the value the ref holds at that moment is the one drawn.
 */
package app.catalog;

import measure.MeasurePolicy;

import layout.ButtonScope;

import material.IconComposable;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import base.Unit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import dimens.DimenProvider;

import graphics.ColorConstants;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;

public final class ButtonIconLambda implements functions.Function3 {
    /**
     * Chooses the branch: 0 takes the first case and any other value takes the default one.
     */
    public final int variant;
    /**
     * Holds the drawable resource id in element; it is read on every invocation and never written
     * here.
     */
    public final kotlin.jvm.internal.Ref.IntRef model;

    public ButtonIconLambda(kotlin.jvm.internal.Ref.IntRef intRef, int variant) {
        this.variant = variant;
        this.model = intRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        switch (this.variant) {
            case 0: {
                int intValue = ((Number) obj3).intValue();
                intrinsics.KotlinCheck.checkNotNullParameter(buttonScope, "$this$Button");
                // Skips when the masked flags equal 16 and the composer is skipping; for example
                // num = 16 with a skipping composer goes straight to skipToGroupEnd.
                if ((intValue & 81) != 16 || !composer.isSkipping()) {
                    FillElement fillMaxSize = SizeKt.c;
                    // Centre alignment, with false as the second argument; this policy object is
                    // set on the node below.
                    MeasurePolicy boxMeasurePolicy = layout.BoxKt.boxMeasurePolicy(Alignment.Center, false);
                    // Captured before the node is opened, so the hash stored on the node is the
                    // one of the enclosing group.
                    int cacheUnsafe = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    // The modifier is materialized against the composer here, before the node
                    // opens, and is applied to the node further down.
                    Modifier materialize = ComposedModifierKt.materialize(composer, fillMaxSize);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
                    // The node setters need an Applier; otherwise invalidApplier is called, and
                    // the throw ends the branch so no node is started.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // Must come before createNode or useNode, and is matched by the endNode(true)
                    // call after the icon.
                    composer.startReusableNode();
                    // While inserting, a fresh node is built from the constructor; on
                    // recomposition the existing node is reused and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and composition locals are set before the key hash and
                    // modifier, in the order the node setters are listed.
                    ComposerKt.set(composer, boxMeasurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                    ComposerKt.set(composer, currentCompositionLocalScope, ComposeUiNodeSetters.SetResolvedCompositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The hash is passed on only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no extra write.
                    if (composer.inserting || !intrinsics.KotlinCheck.areEqual(composer.rememberedValue(), (Object) cacheUnsafe)) {
                        helpers.KeyHashUpdater.update(cacheUnsafe, composer, cacheUnsafe, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer, materialize, ComposeUiNodeSetters.SetModifier);
                    // The icon is emitted while the node is open, so it becomes the node's child;
                    // the painter is loaded from model.element and drawn with an unspecified
                    // colour.
                    IconComposable.ImageIcon(DimenProvider.painterResource(this.model.element, composer), "drawable_icons", fillMaxSize, ColorConstants.Unspecified, composer, 3504, 0);
                    // Closes the node opened by startReusableNode; without this call the
                    // composer's node nesting would stay unbalanced.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int intValue2 = ((Number) obj3).intValue();
                intrinsics.KotlinCheck.checkNotNullParameter(buttonScope, "$this$Button");
                // Follows the same steps as the first case, with the same skip test and the same
                // IntRef.
                if ((intValue2 & 81) != 16 || !composer.isSkipping()) {
                    FillElement fillMaxSize2 = SizeKt.c;
                    MeasurePolicy boxMeasurePolicy2 = layout.BoxKt.boxMeasurePolicy(Alignment.Center, false);
                    int cacheUnsafe2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    Modifier materialize2 = ComposedModifierKt.materialize(composer, fillMaxSize2);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor2 = ComposeUiNodeSetters.Constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, boxMeasurePolicy2, ComposeUiNodeSetters.SetMeasurePolicy);
                    ComposerKt.set(composer, currentCompositionLocalScope2, ComposeUiNodeSetters.SetResolvedCompositionLocals);
                    NodeSetter setCompositeKeyHash2 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !intrinsics.KotlinCheck.areEqual(composer.rememberedValue(), (Object) cacheUnsafe2)) {
                        helpers.KeyHashUpdater.update(cacheUnsafe2, composer, cacheUnsafe2, setCompositeKeyHash2);
                    }
                    ComposerKt.set(composer, materialize2, ComposeUiNodeSetters.SetModifier);
                    IconComposable.ImageIcon(DimenProvider.painterResource(this.model.element, composer), "drawable_icons", fillMaxSize2, ColorConstants.Unspecified, composer, 3504, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
