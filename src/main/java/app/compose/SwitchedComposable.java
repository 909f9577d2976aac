/*
 * Keeps every argument of one IntentHelper.customSwitch call, so the same call can be made again
 * with a composer and an int. The int the caller passes is ignored: only its Integer cast is
 * checked. The saved flag mask is sent instead, with its low bit set, so 8 goes in as 9.
 */
package app.compose;

import R.Composer;
import R.FlagUtils;
import J2.IntentHelper;
import e0.ModifierChain;
import m6.Function1;
import m6.Function2;
import n6.KotlinCheck;
import a6.Unit;

public final class SwitchedComposable implements Function2 {
  public final ModifierChain state;

  public final boolean enabled;

  public final float minValue;

  public final float maxValue;

  public final float step;

  public final long startValue;

  public final long endValue;

  public final long duration;

  public final float alpha;

  public final Function1 onSwitched;

  public final int changed;

  public SwitchedComposable(ModifierChain state, boolean enabled, float minValue, float maxValue, float step, long startValue, long endValue, long duration, float alpha, Function1 onSwitched, int i) {
    this.state = state;
    this.enabled = enabled;
    this.minValue = minValue;
    this.maxValue = maxValue;
    this.step = step;
    this.startValue = startValue;
    this.endValue = endValue;
    this.duration = duration;
    this.alpha = alpha;
    this.onSwitched = onSwitched;
    this.changed = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    Function1 function1 = this.onSwitched;
    // onSwitched is the only captured value checked for null before the call.
    KotlinCheck.checkNotNullParameter(function1, "$onSwitched");
    IntentHelper.customSwitch(this.state, this.enabled, this.minValue, this.maxValue, this.step, this.startValue, this.endValue, this.duration, this.alpha, function1, composer, FlagUtils.updateChangedFlags(this.changed | 1));
    return Unit.INSTANCE;
  }
}
