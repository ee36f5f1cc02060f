// Stand-in for the obfuscated name of LazyGridState: holds the real one.
package w

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.grid.LazyGridState

class m0_2(@JvmField val state: LazyGridState) {
    /** firstVisibleItemIndex */
    fun d() = state.firstVisibleItemIndex

    /** scrollBy(delta): the distance consumed */
    suspend fun b(delta: Float) = state.scrollBy(delta)
}
