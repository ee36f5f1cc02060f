/*
 * Keeps a shared IntRange in step with the grid's scrolling. snapshotFlow re-reads the first
 * visible index, turns it into a padded range, and the setter writes each emitted range into the
 * mutable state. collectItemProviders suspends for as long as the collection runs.
 */
package app.lazy

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector

class RememberItemProviderCollector(
    private val itemsState: LazyGridState,
    private val itemProviderHolder: MutableState<IntRange>,
) {
    suspend fun collectItemProviders() {
        snapshotFlow(VisibleItemRange(itemsState))
            .collect(
                ItemProviderSetter(itemProviderHolder)
            )
    }

    private class VisibleItemRange(
        private val itemsState: LazyGridState,
    ) : () -> IntRange {
        override fun invoke(): IntRange {
            val rawFirst = itemsState.firstVisibleItemIndex
            // Snap to a 90-item chunk boundary and extend the range by 200 items on each side.
            val center = (rawFirst / 90) * 90
            // For first index 250, center is 180 and the range is 0 until 470. The lower end is
            // clamped at 0, but the upper end is not capped.
            return Math.max(center - 200, 0) until center + 90 + 200
        }
    }

    private class ItemProviderSetter(
        private val itemProviderHolder: MutableState<IntRange>,
    ) : FlowCollector<IntRange> {
        override suspend fun emit(value: IntRange) {
            itemProviderHolder.value = value
        }
    }
}
