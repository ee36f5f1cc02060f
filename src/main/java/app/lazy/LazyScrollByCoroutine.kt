package app.lazy

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.grid.LazyGridState

class LazyScrollByCoroutine(
    private val gridState: LazyGridState,
    private val scrollDelta: Float,
) {
    /**
     * Every call passes the same fixed scrollDelta to gridState.scrollBy.
     */
    suspend fun onDrag() {
        gridState.scrollBy(scrollDelta)
    }
}
