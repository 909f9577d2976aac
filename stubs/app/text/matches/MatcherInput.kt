// kotlin-stdlib's DelimitedRangesSequence under an invented name: the ranges between the matches finder reports, from startIndex, at most limit ranges (0 = all).
package app.text.matches

class MatcherInput(
    val text: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val finder: CharSequence.(Int) -> Pair<Int, Int>?
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = MatchIterator(this)
}
