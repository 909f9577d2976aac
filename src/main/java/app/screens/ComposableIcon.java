/*
 * Supplies six fixed icon bodies for Compose, each picked by kind: two back icons, a menu icon and
 * three tinted drawable icons. Every call receives the composer and an int of changed flags, then
 * either emits the icon or skips the group when nothing requires it. The back arrow and menu are
 * vector paths built in code on first use and stored in static fields, so later calls from any
 * instance reuse the same ImageVector. The other kinds load their image from a resource through
 * the composer.
 */
package app.screens;

import helpers.IntentHelper;

import material.IconComposable;

import runtime.Composer;
import runtime.PathBuilder;

import kotlin.Unit;

import java.util.ArrayList;

import graphics.ColorValues;
import graphics.SolidColor;

import resources.DimenProvider;

import vector.ClosePath;
import vector.FillTypeConstants;
import vector.HorizontalLineTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeHorizontalLineTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalLineTo;

import launch.AppLaunchState;

import app.finance.ui.ScreenUtils;

import functions.Function2;

/*
 Icon content for the app bar; vector icons are built once and cached.
 */
public final class ComposableIcon implements Function2 {
    /**
     * Shared instances whose kind numbers 0 to 5 select the switch branches below; kind 5 reaches
     * the default branch.
     */
    public static final ComposableIcon BACK_ARROW = new ComposableIcon(0);
    public static final ComposableIcon BACK_DRAWABLE = new ComposableIcon(1);
    public static final ComposableIcon MENU = new ComposableIcon(2);
    public static final ComposableIcon FIRST_ICON = new ComposableIcon(3);
    public static final ComposableIcon SECOND_ICON = new ComposableIcon(4);
    public static final ComposableIcon THIRD_ICON = new ComposableIcon(5);
    public final int kind;

    public ComposableIcon(int kind) {
        this.kind = kind;
    }

    /**
     * obj must be the Composer and obj2 a Number holding the changed flags; every branch returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit d = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Masks the flags with 11; the icon is drawn unless the result is 2 and the
                // composer allows skipping. Example: flags 2 give 2, so a skipping composer jumps
                // to the group end; flags 0 give 0 and always draw.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ImageVector imageVector = IntentHelper.backArrowIcon;
                    // Null only before the first build; the finished vector is stored back in the
                    // shared static field, so every later call skips construction.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int nonZero = FillTypeConstants.NonZero;
                        SolidColor solidColor = new SolidColor(ColorValues.BLACK);
                        // Left arrow on a 24 by 24 viewport: from (20,11) to (7.83,11), then
                        // (13.42,5.41), (12,4), the tip at (4,12), (12,20), (13.41,18.59),
                        // (7.83,13), (20,13), and back to (20,11) to close.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveTo(20.0f, 11.0f));
                        arrayList.add(new HorizontalLineTo(7.83f));
                        arrayList.add(new RelativeLineTo(5.59f, -5.59f));
                        arrayList.add(new LineTo(12.0f, 4.0f));
                        arrayList.add(new RelativeLineTo(-8.0f, 8.0f));
                        arrayList.add(new RelativeLineTo(8.0f, 8.0f));
                        arrayList.add(new RelativeLineTo(1.41f, -1.41f));
                        arrayList.add(new LineTo(7.83f, 13.0f));
                        arrayList.add(new HorizontalLineTo(20.0f));
                        arrayList.add(new RelativeVerticalLineTo(-2.0f));
                        arrayList.add(ClosePath.INSTANCE);
                        // Fills the path with solid black before the vector is built.
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                        imageVector = imageVectorBuilder.build();
                        IntentHelper.backArrowIcon = imageVector;
                    }
                    IconComposable.vectorIcon(imageVector, "Back", null, 0L, composer, 48, 12);
                } else {
                    // Skipping leaves the previously composed icon in place instead of emitting it
                    // again.
                    composer.skipToGroupEnd();
                }
                return d;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // This back icon comes from a vector resource rather than a path built in
                    // code.
                    IconComposable.vectorIcon(DimenProvider.vectorResource(2131232613, composer2), "Back", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return d;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    ImageVector imageVector2 = ScreenUtils.instance;
                    // Same lazy build as the back arrow, cached in a separate static field.
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int nonZero2 = FillTypeConstants.NonZero;
                        SolidColor solidColor2 = new SolidColor(ColorValues.BLACK);
                        // Three closed bars, each 18 wide from x=3 to x=21 and 2 tall, spanning y
                        // 16 to 18, y 11 to 13 and y 6 to 8.
                        PathBuilder pathBuilder = new PathBuilder(4, false);
                        ArrayList arrayList2 = pathBuilder.nodes;
                        arrayList2.add(new MoveTo(3.0f, 18.0f));
                        arrayList2.add(new RelativeHorizontalLineTo(18.0f));
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 16.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        ClosePath closePath = ClosePath.INSTANCE;
                        arrayList2.add(closePath);
                        arrayList2.add(new MoveTo(3.0f, 13.0f));
                        arrayList2.add(new RelativeHorizontalLineTo(18.0f));
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        arrayList2.add(closePath);
                        arrayList2.add(new MoveTo(3.0f, 6.0f));
                        pathBuilder.verticalLineToRelative(2.0f);
                        arrayList2.add(new RelativeHorizontalLineTo(18.0f));
                        pathBuilder.lineTo(21.0f, 6.0f);
                        pathBuilder.lineTo(3.0f, 6.0f);
                        arrayList2.add(closePath);
                        ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList2, solidColor2);
                        imageVector2 = imageVectorBuilder2.build();
                        // Cast to the field's declared type before storing, so the next call finds
                        // it non-null.
                        ScreenUtils.instance = (r0.f_2) imageVector2;
                    }
                    IconComposable.vectorIcon(imageVector2, "Menu", null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return d;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    // Painter icons tinted with the shared icon tint; kinds 3, 4 and the default
                    // branch differ only in the resource they load.
                    IconComposable.painterIcon(AppLaunchState.painterResource(2131232546, composer4), null, null, ColorValues.ICON_TINT, composer4, 3128, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return d;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.getSkipping()) {
                    IconComposable.painterIcon(AppLaunchState.painterResource(2131232467, composer5), null, null, ColorValues.ICON_TINT, composer5, 3128, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                return d;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.getSkipping()) {
                    // Reached for kind 5 and any other kind not matched above.
                    IconComposable.painterIcon(AppLaunchState.painterResource(2131232633, composer6), null, null, ColorValues.ICON_TINT, composer6, 3128, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return d;
        }
    }
}
