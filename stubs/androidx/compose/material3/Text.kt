// Material 3's Text for Kotlin callers: shown by Material's Text stand-in (O.M2_2); fontSize and letterSpacing are packed TextUnits (0: unset).
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color(16UL),
    fontSize: Long = 0L,
    fontWeight: FontWeight? = null,
    letterSpacing: Long = 0L,
    style: TextStyle? = null
) {
    val mask = (if (color.value == 16UL) 4 else 0) or 0x3800 or (if (style == null) 0x10000 else 0)
    O.M2_2.b(text, modifier, color.value.toLong(), fontSize, null, fontWeight, null, letterSpacing, null, null, 0L, 0, true, 0, 0,
        null, style, currentComposer, 0, 0, mask)
}
