package app.util

import java.text.DecimalFormat

/** An amount's text (as String.valueOf(double) gives it) shown with grouping and two decimals. */
fun String.formatAmount(): String = DecimalFormat("#,##0.00").format(toBigDecimal())
