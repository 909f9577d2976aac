/*
 * Iterates over the ranges of text lying between the matches that input.finder reports, ending
 * with the stretch after the last match. Results are computed lazily: nextState is -1 when nothing
 * is computed, 1 when nextItem is ready and 0 when the iteration is over. For "a,b,c" with a
 * finder for "," it yields 0..0, 2..2 and 4..4.
 */
package app.text.matches

class MatchIterator(
    private val input: MatcherInput
) : Iterator<IntRange> {
    private var nextState: Int = -1
    private var nextItem: IntRange? = null

    // Next search index is moved to the next position of the current match to avoid endless loop for empty match
    private var nextSearchIndex: Int = input.startIndex.coerceIn(0, input.text.length)
    private var nextPosition: Int = nextSearchIndex
    private var matchCount = 0

    private fun calculateNext() {
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
        } else {
            // With a positive limit, at most limit ranges come out, and the last one takes all
            // remaining text; a search index past the end after an empty match also ends here,
            // e.g. position 2 in "ab" gives the empty range 2..1.
            if (input.limit > 0 && ++matchCount >= input.limit || nextSearchIndex > input.text.length) {
                nextItem = nextPosition..input.text.lastIndex
                nextSearchIndex = -1
            } else {
                // The finder returns the index and length of a match searched from
                // nextSearchIndex, or null when there is none.
                val match = input.finder(input.text, nextSearchIndex)
                if (match == null) {
                    nextItem = nextPosition..input.text.lastIndex
                    nextSearchIndex = -1
                } else {
                    val (index, length) = match
                    nextItem = nextPosition until index
                    nextPosition = index + length
                    // Next search starts from the next position after this match
                    nextSearchIndex = nextPosition + if (length == 0) 1 else 0
                }
            }
            nextState = 1
        }
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            calculateNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            calculateNext()

        if (nextState == 0)
            throw NoSuchElementException()
        val result = nextItem as IntRange
        // Clearing the state makes the next call compute a fresh item; once the search index is
        // negative, next throws NoSuchElementException.
        nextItem = null
        nextState = -1
        return result
    }
}
