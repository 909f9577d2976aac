// Material's BottomSheetScaffoldState under an invented name (its O.d0_2 names are one): step is its sheet's state, which executeAll expands and execute collapses.
package ui

interface StepHost {
    val step: Step

    interface Step {
        suspend fun executeAll()

        suspend fun execute()
    }
}
