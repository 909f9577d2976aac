/*
 * A one-argument callback that groups several unrelated small behaviours, picked by an integer
 * variant fixed at construction. Variants 0 to 2, 5 to 7 and 19 take a ViewModelCreator and build
 * an instance from a fresh flagged Bundle. Variants 3 and 4 negate an Integer, 8 to 17 configure a
 * navigation argument's type and default, and 18 returns its Integer unchanged. Variants 20 and 21
 * read slider scope state, while 22, 23 and the default only null-check their argument. Each
 * branch casts the argument to the type it expects, so a caller passing any other type gets a
 * ClassCastException.
 */
package app.alerts;

import android.os.Bundle;

import app.account.ui.NavArgumentBuilder;
import app.account.ui.NavType;
import app.account.ui.NavTypes;
import navargs.ArgumentSettings;
import collections.ArrayUtils;
import slider.SliderEvent;
import slider.SliderScope;
import di.ViewModelCreator;
import graphics.ColorValue;
import functions.Function1;
import checks.KotlinCheck;
import lang.Unit;

public final class MixedLambda implements Function1 {
   /**
    * Chooses the branch in invoke. Any value outside 0 to 23 reaches the default slider-event
    * branch.
    */
   public final int variant;

   public MixedLambda(int variant) {
      this.variant = variant;
   }

   @Override
    public final Object invoke(Object value) {
      switch (this.variant) {
         case 0: {
            // The cast runs before the null check. A wrong type therefore fails with
            // ClassCastException, while null fails in checkNotNullParameter.
            ViewModelCreator factory = (ViewModelCreator)value;
            KotlinCheck.checkNotNullParameter(factory, "factory");
            // Builds a new Bundle on each call. Its only entry, IS_EMPTY_BUNDLE set to true, is
            // all the factory receives.
            Bundle bundle = new Bundle();
            bundle.putBoolean("IS_EMPTY_BUNDLE", true);
            return factory.create(bundle);
         }
         case 1: {
            ViewModelCreator factory = (ViewModelCreator)value;
            KotlinCheck.checkNotNullParameter(factory, "factory");
            Bundle bundle = new Bundle();
            bundle.putBoolean("IS_EMPTY_BUNDLE", true);
            return factory.create(bundle);
         }
         case 2: {
            ViewModelCreator factory = (ViewModelCreator)value;
            KotlinCheck.checkNotNullParameter(factory, "factory");
            Bundle bundle = new Bundle();
            bundle.putBoolean("IS_EMPTY_BUNDLE", true);
            return factory.create(bundle);
         }
         case 3:
            // Negates the boxed Integer, so 5 becomes -5. Integer.MIN_VALUE overflows and comes
            // back unchanged, and the int result is autoboxed on return.
            return -((Integer)value).intValue();
         case 4:
            return -((Integer)value).intValue();
         case 5: {
            ViewModelCreator factory = (ViewModelCreator)value;
            KotlinCheck.checkNotNullParameter(factory, "factory");
            Bundle bundle = new Bundle();
            bundle.putBoolean("IS_EMPTY_BUNDLE", true);
            return factory.create(bundle);
         }
         case 6: {
            ViewModelCreator factory = (ViewModelCreator)value;
            KotlinCheck.checkNotNullParameter(factory, "factory");
            Bundle bundle = new Bundle();
            bundle.putBoolean("IS_EMPTY_BUNDLE", true);
            return factory.create(bundle);
         }
         case 7: {
            ViewModelCreator factory = (ViewModelCreator)value;
            KotlinCheck.checkNotNullParameter(factory, "factory");
            Bundle bundle = new Bundle();
            bundle.putBoolean("IS_EMPTY_BUNDLE", true);
            return factory.create(bundle);
         }
         case 8: {
            // Sets the argument's type on the builder's settings object, then its default.
            // Variants 8, 9, 13, 14, 16 and 17 all use INT with default -1, 11 uses 0 and 15 uses
            // 1.
            NavArgumentBuilder argument = (NavArgumentBuilder)value;
            KotlinCheck.checkNotNullParameter(argument, "$this$navArgument");
            NavType type = NavTypes.INT;
            ArgumentSettings builder = argument.builder;
            builder.type = type;
            argument.setDefaultValue(-1);
            return Unit.INSTANCE;
         }
         case 9: {
            NavArgumentBuilder argument = (NavArgumentBuilder)value;
            KotlinCheck.checkNotNullParameter(argument, "$this$navArgument");
            NavType type = NavTypes.INT;
            ArgumentSettings builder = argument.builder;
            builder.type = type;
            argument.setDefaultValue(-1);
            return Unit.INSTANCE;
         }
         case 10: {
            NavArgumentBuilder argument = (NavArgumentBuilder)value;
            KotlinCheck.checkNotNullParameter(argument, "$this$navArgument");
            // The only boolean argument in this group, with TRUE as its default.
            NavType type = NavTypes.BOOL;
            ArgumentSettings builder = argument.builder;
            builder.type = type;
            argument.setDefaultValue(Boolean.TRUE);
            return Unit.INSTANCE;
         }
         case 11: {
            NavArgumentBuilder argument = (NavArgumentBuilder)value;
            KotlinCheck.checkNotNullParameter(argument, "$this$navArgument");
            NavType type = NavTypes.INT;
            ArgumentSettings builder = argument.builder;
            builder.type = type;
            argument.setDefaultValue(0);
            return Unit.INSTANCE;
         }
         case 12: {
            NavArgumentBuilder argument = (NavArgumentBuilder)value;
            KotlinCheck.checkNotNullParameter(argument, "$this$navArgument");
            // The only STRING argument. It gets a null default and is marked nullable after that
            // default is set.
            NavType type = NavTypes.STRING;
            ArgumentSettings builder = argument.builder;
            builder.type = type;
            argument.setDefaultValue(null);
            builder.nullable = true;
            return Unit.INSTANCE;
         }
         case 13: {
            NavArgumentBuilder argument = (NavArgumentBuilder)value;
            KotlinCheck.checkNotNullParameter(argument, "$this$navArgument");
            NavType type = NavTypes.INT;
            ArgumentSettings builder = argument.builder;
            builder.type = type;
            argument.setDefaultValue(-1);
            return Unit.INSTANCE;
         }
         case 14: {
            NavArgumentBuilder argument = (NavArgumentBuilder)value;
            KotlinCheck.checkNotNullParameter(argument, "$this$navArgument");
            NavType type = NavTypes.INT;
            ArgumentSettings builder = argument.builder;
            builder.type = type;
            argument.setDefaultValue(-1);
            return Unit.INSTANCE;
         }
         case 15: {
            NavArgumentBuilder argument = (NavArgumentBuilder)value;
            KotlinCheck.checkNotNullParameter(argument, "$this$navArgument");
            NavType type = NavTypes.INT;
            ArgumentSettings builder = argument.builder;
            builder.type = type;
            argument.setDefaultValue(1);
            return Unit.INSTANCE;
         }
         case 16: {
            NavArgumentBuilder argument = (NavArgumentBuilder)value;
            KotlinCheck.checkNotNullParameter(argument, "$this$navArgument");
            NavType type = NavTypes.INT;
            ArgumentSettings builder = argument.builder;
            builder.type = type;
            argument.setDefaultValue(-1);
            return Unit.INSTANCE;
         }
         case 17: {
            NavArgumentBuilder argument = (NavArgumentBuilder)value;
            KotlinCheck.checkNotNullParameter(argument, "$this$navArgument");
            NavType type = NavTypes.INT;
            ArgumentSettings builder = argument.builder;
            builder.type = type;
            argument.setDefaultValue(-1);
            return Unit.INSTANCE;
         }
         case 18: {
            // Returns the same Integer object. The intValue call only unboxes it, so a null
            // argument throws NullPointerException here.
            Integer number = (Integer)value;
            number.intValue();
            return number;
         }
         case 19: {
            ViewModelCreator factory = (ViewModelCreator)value;
            KotlinCheck.checkNotNullParameter(factory, "factory");
            Bundle bundle = new Bundle();
            bundle.putBoolean("IS_EMPTY_BUNDLE", true);
            return factory.create(bundle);
         }
         case 20: {
            SliderScope scope = (SliderScope)value;
            KotlinCheck.checkNotNullParameter(scope, "$this$Slider");
            // Returns the slider's current value state as a boxed float, so 0.5 stays 0.5. The
            // state must hold a Number or the cast fails.
            return ((Number)scope.valueState.getValue()).floatValue();
         }
         case 21: {
            SliderScope scope = (SliderScope)value;
            KotlinCheck.checkNotNullParameter(scope, "$this$Slider");
            // The array is a ColorValue[] at runtime. The colorState value stored in slot 1 must
            // therefore be a ColorValue, or the store throws ArrayStoreException.
            Object[] colors = new ColorValue[2];
            colors[0] = new ColorValue(ColorValue.GRADIENT_START);
            colors[1] = scope.colorState.getValue();
            // The result is a two-element list: the fixed GRADIENT_START color first, then the
            // scope's current color.
            return ArrayUtils.toList(colors);
         }
         case 22:
            // Only checks that the string is not null; the text itself is not used.
            KotlinCheck.checkNotNullParameter((String)value, "it");
            return Unit.INSTANCE;
         case 23:
            KotlinCheck.checkNotNullParameter((String)value, "it");
            return Unit.INSTANCE;
         default:
            // Reached for any variant above 23. It expects a SliderEvent and only null-checks it.
            KotlinCheck.checkNotNullParameter((SliderEvent)value, "it");
            return Unit.INSTANCE;
      }
   }
}
