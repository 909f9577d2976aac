package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The app's text size in sp (p6.a_2.o: kept from growing with the system font scale). */
@Composable
fun scaledTextSize(value: Int): Long = p6.a_2.o(value, currentComposer)

/** The app's letter spacing in sp (as scaledTextSize). */
@Composable
fun scaledLetterSpacing(value: Float): Long = p6.a_2.o(value, currentComposer)
