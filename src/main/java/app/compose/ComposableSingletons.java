/*
 * Keeps seven shared stateless composable bodies, one per kind, as static instances.
 * invoke(composer, flags) first applies the same skip check in every branch and then draws its
 * content. Kinds 0, 1, 3 and 4 run identical code: one icon from the same painter id, with
 * c_2.j(m, 16) as its modifier. Kind 2 shows a string resource and kind 5 shows the installed
 * package's version name, both in the emphasized text style at 16. The remaining kind builds a
 * full-width button. Any throwable in the body leaves invoke unchanged through sneakyThrow.
 */
package app.compose;

import D.PaddingSpec;
import F5.ButtonAction;
import N5.SpacingLocal;
import O.ButtonColors;
import O.ButtonDefaults;
import O.ButtonDefaultsFactory;
import O.IconComposable;
import O.TextComposable;
import O.ThemeContentColor;
import R.Composer;
import R0.TextStyleDefaults;
import W3.AppLaunchState;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import d7.ViewFinder;
import e0.ModifierCompanion;
import l0.ColorOps;
import m6.Function2;
import p6.DimenProvider;
import android.content.Context;
import kotlin.Unit;

public final class ComposableSingletons implements Function2 {
  /**
   * These instances hold no state, so every caller can share one per kind.
   */
  public static final ComposableSingletons ICON_SIZED;

  public static final ComposableSingletons ICON_SECONDARY;

  public static final ComposableSingletons TEXT_BODY;
  public static final ComposableSingletons ICON_SMALL;
  public static final ComposableSingletons ICON_LARGE;
  public static final ComposableSingletons VERSION_TEXT;
  public static final ComposableSingletons SHEET_BUTTON;

  public final int kind;
  /**
   * The constructor is public; any kind other than 0 to 5 reaches the button branch.
   */
  public ComposableSingletons(int kind) {
    this.kind = kind;
  }

  static {
    ICON_SIZED = new ComposableSingletons(0);
    ICON_SECONDARY = new ComposableSingletons(1);
    TEXT_BODY = new ComposableSingletons(2);
    ICON_SMALL = new ComposableSingletons(3);
    ICON_LARGE = new ComposableSingletons(4);
    VERSION_TEXT = new ComposableSingletons(5);
    SHEET_BUTTON = new ComposableSingletons(6);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // getPackageInfo declares a checked exception; it is rethrown unchecked.
    try {
      // Used only by the icon branches to build their modifier.
      ModifierCompanion m = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
      case 0: {
          Composer composer = (Composer) obj;
          // The body is skipped only when the masked flags equal 2 and the composer is skipping. A
          // flag of 2 skips; 6 gives 6 & 11 = 2 and skips too; 3 redraws.
          if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
              IconComposable.icon(AppLaunchState.painter(2131232150, composer), null, c_2.j(m, 16), 0L, composer, 56, 8);
          } else {
              composer.skipToGroupEnd();
          }
          return unit;
      }
      case 1: {
          Composer composer = (Composer) obj;
          if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
              IconComposable.icon(AppLaunchState.painter(2131232150, composer), null, c_2.j(m, 16), 0L, composer, 56, 8);
          } else {
              composer.skipToGroupEnd();
          }
          return unit;
      }
      case 2: {
          Composer composer = (Composer) obj;
          if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
              // The text and its 16-sized style value are looked up through the composer on every
              // composition that is not skipped.
              String strN = ViewFinder.string(2131951708, composer);
              TextStyleDefaults textStyleDefaults = TextStyleDefaults.emphasized;
              TextComposable.text(strN, null, 0L, DimenProvider.toSp(16, composer), null, textStyleDefaults, null, DimenProvider.toSp((float) 0.1, composer), null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130902);
          } else {
              composer.skipToGroupEnd();
          }
          return unit;
      }
      case 3: {
          Composer composer = (Composer) obj;
          if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
              IconComposable.icon(AppLaunchState.painter(2131232150, composer), null, c_2.j(m, 16), 0L, composer, 56, 8);
          } else {
              composer.skipToGroupEnd();
          }
          return unit;
      }
      case 4: {
          Composer composer = (Composer) obj;
          if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
              IconComposable.icon(AppLaunchState.painter(2131232150, composer), null, c_2.j(m, 16), 0L, composer, 56, 8);
          } else {
              composer.skipToGroupEnd();
          }
          return unit;
      }
      case 5: {
          Composer composer = (Composer) obj;
          if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
              // The Context comes from a composition local, so this branch works only inside an
              // Android composition that provides it.
              Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
              // String.valueOf turns a null versionName into the text "null". A
              // NameNotFoundException from getPackageInfo reaches the catch below.
              String strValueOf = String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
              TextStyleDefaults textStyleDefaults = TextStyleDefaults.emphasized;
              TextComposable.text(strValueOf, null, 0L, DimenProvider.toSp(16, composer), null, textStyleDefaults, null, DimenProvider.toSp((float) 0.1, composer), null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130902);
          } else {
              composer.skipToGroupEnd();
          }
          return unit;
      }
      default: {
          Composer composer = (Composer) obj;
          if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
              // Unlike ComposableContent, the click handler here is ButtonAction(0) and the label
              // is ButtonLabelContent.content; the flag constant also differs, 805306422 against
              // 805306416.
              ButtonAction action = new ButtonAction(0);
              FillElement fillElement = c_2.c;
              PaddingSpec contentPadding = ButtonDefaultsFactory.contentPadding;
              ButtonColors buttonColors = ButtonDefaultsFactory.buttonColors(ColorOps.withAlpha(0.3f, ColorOps.defaultColor), ThemeContentColor.current(composer).contentColor(), composer, 6, 12);
              float fC = SpacingLocal.getSpacing(composer).horizontal();
              float f = 20;
              ButtonDefaults.button(action, fillElement, null, buttonColors, new D.O_2(fC, f, fC, f), ButtonLabelContent.content, composer, 805306422, 124);
          } else {
              composer.skipToGroupEnd();
          }
          return unit;
      }
      }
    } catch (Throwable thrown) {
      // sneakyThrow never returns; the throw keyword here only lets the method end without a
      // return value.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The cast to T is erased at run time, so the original throwable is thrown unwrapped, and
   * callers see a checked exception that invoke does not declare.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
