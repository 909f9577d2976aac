/*
 * Paints a toggle-like control on a DrawScope. A rounded rectangle fills the whole size in
 * startColor while switchOn holds true and in endColor otherwise. A circle is then drawn at the x
 * given by animatePosition, centred on half the height.
 */
package app.compose;

import R.MutableValue;
import R.State;
import n0.DrawDefaults;
import n0.DrawScope;
import n0.DrawUtils;
import n6.KotlinCheck;
import m6.Function1;
import a6.Unit;
import app.account.ui.ColorUtils;
import app.account.ui.GeometryUtils;
import k0.SizeUtils;

public final class CanvasDrawLambda implements Function1 {
  public final MutableValue switchOn;

  public final long startColor;

  public final long endColor;

  public final long strokeWidth;

  public final float radius;

  public final State animatePosition;

  public CanvasDrawLambda(MutableValue switchOn, long startColor, long endColor, long strokeWidth, float radius, State animatePosition) {
    this.switchOn = switchOn;
    this.startColor = startColor;
    this.endColor = endColor;
    this.strokeWidth = strokeWidth;
    this.radius = radius;
    this.animatePosition = animatePosition;
  }

  @Override
  public final Object invoke(Object obj) {
    DrawScope drawScope = (DrawScope) obj;
    State switchOn = this.switchOn;
    KotlinCheck.checkNotNullParameter(switchOn, "$switchOn");
    State animatePosition = this.animatePosition;
    KotlinCheck.checkNotNullParameter(animatePosition, "$animatePosition");
    KotlinCheck.checkNotNullParameter(drawScope, "$this$Canvas");
    long fillColor = (Boolean) switchOn.getValue() ? this.startColor : this.endColor;
    // The same 10 is turned into pixels for both radii, so the corners stay round at any density.
    long cornerRadius = GeometryUtils.cornerRadius(drawScope.toPx(10f), drawScope.toPx(10f));
    int a = DrawUtils.defaultFlags;
    drawScope.drawRoundRect(fillColor, 0L, DrawUtils.insetSize(drawScope.getSize(), 0L), cornerRadius, DrawDefaults.fill, 1.0f, null, 3);
    float radiusPx = drawScope.toPx(this.radius);
    long j2 = this.strokeWidth;
    // The centre's x is the animated value as is and its y is half the height. For a 200 by 80
    // pixel area and a value of 30, the centre is (30, 40).
    long circleCenter = ColorUtils.offset(((Number) animatePosition.getValue()).floatValue(), SizeUtils.height(drawScope.getSize()) / 2);
    // The radius is turned from the stored value into pixels; strokeWidth is passed on unchanged
    // as the third argument.
    DrawUtils.drawCircle(radiusPx, 120, j2, circleCenter, drawScope);
    return Unit.INSTANCE;
  }
}
