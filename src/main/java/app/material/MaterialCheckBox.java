/*
 * A checkbox that can tint its button with a ColorStateList built from three theme colour
 * attributes. setUseMaterialThemeColors switches that tint on or off. The list is built on first
 * use and cached per instance, and onAttachedToWindow reapplies it when the flag is on but no tint
 * is set. The constructor leaves the flag false until the setter is called or the field is
 * assigned.
 */
package app.material;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import app.screen.ColorHelper;

import widget.CompatCheckBox;

// ================== MaterialCheckBox ==================

/**
 * Клас, що розширює [CompatCheckBox], із підтримкою Material
 * кольорів (автоматично під тему).
 */
public final class MaterialCheckBox extends CompatCheckBox {

    // Зберегти об'єкт ColorStateList для кольорів
    public ColorStateList materialThemeTintList;
    /**
     * Holds the last value given to setUseMaterialThemeColors, or set directly. It is read again
     * when the view is attached.
     */
    public boolean useMaterialThemeColors;

    // ---------------------------------------------------------------------------
    // Переозначені методи: onAttachedToWindow
    // ---------------------------------------------------------------------------
    @Override
    public final void onAttachedToWindow() {
        // The superclass runs first. The tint is then reapplied only if the flag is on and the
        // button has no tint list, so a tint list already present is left as it is.
        super.onAttachedToWindow();
        // Якщо плануємо "автозастосувати" Material кольори
        if (useMaterialThemeColors && getButtonTintList() == null) {
            setUseMaterialThemeColors(true);
        }
    }

    // ---------------------------------------------------------------------------
    // Публічний метод: setUseMaterialThemeColors(boolean)
    // ---------------------------------------------------------------------------
    /**
     * Встановити, чи задіяти Material-кольори
     */
    public void setUseMaterialThemeColors(boolean value) {
        // The flag is stored before tinting. Passing false clears the tint with null and keeps the
        // cached list for a later true.
        useMaterialThemeColors = value;
        if (value) {
            setButtonTintList(getMaterialThemeColorsTintList());
        } else {
            setButtonTintList(null);
        }
    }


    // ---------------------------------------------------------------------------
    // Приватний метод: getMaterialThemeColorsTintList
    // ---------------------------------------------------------------------------
    /**
     * Повертає [ColorStateList] із станами, що відповідають
     * кольорам [MaterialCheckBox].
     */
    private ColorStateList getMaterialThemeColorsTintList() {
        // Якщо вже ініціалізовано - повертаємо, щоб не обчислювати знову
        if (materialThemeTintList != null) {
            // Reuses the list from the first call, so theme colours are read only once per
            // instance.
            return materialThemeTintList;
        }

        int[] colors = new int[4];
        int disabledColor = ColorHelper.getColor(this, 2130968832);
        int surfaceColor = ColorHelper.getColor(this, 2130968851);
        int baseColor = ColorHelper.getColor(this, 2130968874);

        // Each entry pairs with the row of stateTintStates at the same index. Enabled and checked
        // layers baseColor at weight 1 with the colour read into disabledColor. Enabled and
        // unchecked uses weight 0.54, and both disabled rows use 0.38, each with baseColor and
        // surfaceColor.
        colors[0] = ColorHelper.layer(1F, baseColor, disabledColor);
        colors[1] = ColorHelper.layer(0.54F, baseColor, surfaceColor);
        colors[2] = ColorHelper.layer(0.38F, baseColor, surfaceColor);
        colors[3] = ColorHelper.layer(0.38F, baseColor, surfaceColor);

        // ColorStateList uses the first row whose states match, and a negated attribute means that
        // state must be absent. The four rows cover every combination of enabled and checked, so
        // every state resolves to one of these colours.
        materialThemeTintList = new ColorStateList(stateTintStates, colors);
        return materialThemeTintList;
    }

    // ---------------------------------------------------------------------------
    // Статичне поле: stateTintStates
    // ---------------------------------------------------------------------------
    /**
     * Пари станів, які перебираються для створення
     * відповідних кольорів.
     */
    public static final int[][] stateTintStates = new int[][] {
            { android.R.attr.state_enabled, android.R.attr.state_checked },
            { android.R.attr.state_enabled, -android.R.attr.state_checked },
            { -android.R.attr.state_enabled, android.R.attr.state_checked },
            { -android.R.attr.state_enabled, -android.R.attr.state_checked }
    };

    // ---------------------------------------------------------------------------
    // Конструктор (обов'язковий для інфлятора)
    // ---------------------------------------------------------------------------
    public MaterialCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
