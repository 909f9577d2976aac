// Material's TextField under an obfuscated name: a(value, onValueChange, ...) an EditText in a row with its icons, its label above it, the placeholder shown while empty.
package O;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

public final class D2_2 {
    private D2_2() {
    }

    /** The EditText: edits call onChange with the text (a String, or a TextFieldValue when the value was one). */
    public static class Field extends EditText {
        Object onChange;
        boolean plain;
        boolean quiet;
        String shown = "";

        public Field(Context context) {
            super(context);
            setBackground(null);
            setPadding(0, 0, 0, 0);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                @SuppressWarnings("unchecked")
                public void afterTextChanged(Editable e) {
                    if (!quiet && onChange != null) {
                        String s = e.toString();
                        ((kotlin.jvm.functions.Function1<Object, Object>) onChange).invoke(plain ? s : new S0.A_2(s));
                        // the field shows its value: an edit that the value did not take is undone
                        // once the composition has had its turn
                        post(() -> {
                            if (!getText().toString().equals(shown)) {
                                quiet = true;
                                setText(shown);
                                setSelection(shown.length());
                                quiet = false;
                            }
                        });
                    }
                }
            });
        }
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors), value a String or an S0.A_2.
     */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int mask) {
        // isError, visualTransformation, keyboardActions and minLines are ignored here, unlike
        // Material's TextField, which shows error colours, transforms the shown text and runs
        // keyboard actions.
        Composer c = (Composer) composer;
        String text = value instanceof S0.A_2 ? ((S0.A_2) value).getText() : String.valueOf(value);
        // readOnly disables the EditText here, whereas a read-only Material field stays focusable
        // with selectable text.
        boolean editable = (enabled || B0_2.bit(mask, 3)) && (!readOnly || B0_2.bit(mask, 4));
        Object style = B0_2.bit(mask, 5) || textStyle == null ? c.consume(M2_2.LocalTextStyle) : textStyle;
        boolean single = !B0_2.bit(mask, 14) && singleLine;
        int lines = B0_2.bit(mask, 15) || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        C0_2 k = B0_2.bit(mask, 19) || colors == null ? q2_2.b(0L, 0L, 0L, 0L, composer, 0xF) : (C0_2) colors;
        long fg = ((l0.v_2) c.consume(v0_2.a)).a;
        // The default shape here is the whole small shape, whereas Material's squares the bottom
        // corners and draws an indicator line under the field.
        e0.o_2 m = B0_2.mod(modifier).i(new B0_2.Bg(B0_2.bit(mask, 18) ? n1_2.c(composer).a : shape, k.background, null, 0))
                .i(new androidx.compose.foundation.layout.PaddingElement(leadingIcon == null ? 16 : 0, 0, trailingIcon == null ? 16 : 0, 0));
        B0_2.node(c, 0x5466, new B0_2.Lin(0, Gravity.CENTER_VERTICAL, 0, 56), m, () -> {
            B0_2.call(leadingIcon, composer);
            Runnable box = () -> {
                c.emit(n -> {
                    Field e = n.reuse(Field.class);
                    e.quiet = true;
                    e.shown = text;
                    if (!e.getText().toString().equals(text)) {
                        e.setText(text);
                        e.setSelection(text.length());
                    }
                    e.quiet = false;
                    e.onChange = onValueChange;
                    e.plain = !(value instanceof S0.A_2);
                    e.setEnabled(editable);
                    if (keyboardOptions instanceof J.Z_2) {
                        ((J.Z_2) keyboardOptions).apply(e);
                    }
                    if (single) {
                        e.setSingleLine(true);
                    } else {
                        e.setMaxLines(lines);
                    }
                    M0.J_2.apply(e, style, fg, 0L, null, null, 0L, null, 0L);
                    return e;
                }, androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 1f), null);
                if (text.isEmpty() && placeholder != null) {
                    c.emit(n -> n.reuse(FrameLayout.class), null,
                            () -> c.provide(new Object[] {u0_2.a.a(0.6f)}, () -> B0_2.call(placeholder, composer)));
                }
            };
            if (label == null) {
                c.emit(D0.k_2.FRAME, new LayoutWeightElement(1f, true), box);
            } else {
                // The label always sits above the field here, whereas Material's sits inside an
                // empty unfocused field and moves up on focus or input.
                c.emit(B0_2.COLUMN, new LayoutWeightElement(1f, true), () -> {
                    c.provide(new Object[] {u0_2.a.a(0.6f)}, () -> B0_2.call(label, composer));
                    c.emit(D0.k_2.FRAME, androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 1f), box);
                });
            }
            B0_2.call(trailingIcon, composer);
        });
    }
}
