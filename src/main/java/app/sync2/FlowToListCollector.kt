package app.sync2

import flows.ListStateCollector
import runtime.MutableValue

class FlowToListCollector(
    private val owner: InteractionRelay,
    private val state: MutableValue<Boolean>
) {
    // Collects the interactions into a list that the collector keeps the state in sync with
    suspend operator fun invoke() {
        // A new list is made on each call, so a run never sees items collected by an earlier one.
        val list = ArrayList<Any?>()
        val interactions = owner.interactions
        val collector = ListStateCollector(3, list, state)
        interactions.collect(collector)
    }
}
