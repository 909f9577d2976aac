// Compose foundation's ScrollingLogic, its scroll state and the scroll lambda's argument under invented names: compile-only interfaces, nothing implements them here.
package app.sync

import app.unit.Speed

interface Repository {
    val state: State

    suspend fun fling(velocity: Long): Speed
    fun reverse(value: Float): Float
    fun unpack(offset: Long): Float
    fun pack(value: Float): Long

    interface State {
        fun isInProgress(): Boolean
        fun consume(delta: Float): Float
    }
}

interface SyncState

class ToCurrencyTypeToken(val kind: Int, val state: SyncState, val repository: Repository)
