/*
 * Compose tests for the lazy-grid helpers on a one-column grid of 600 items, each 100 dp tall in a
 * 300 dp viewport.
 */
package app.lazy

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LazyHelpersTest {
    @get:Rule
    val rule = createComposeRule()
    private lateinit var state: LazyGridState

    /**
     * Sets the grid and starts collect once in a LaunchedEffect, after state is assigned.
     */
    private fun grid(collect: suspend () -> Unit = {}) = rule.setContent {
        state = rememberLazyGridState()
        LazyVerticalGrid(GridCells.Fixed(1), Modifier.height(300.dp), state) {
            items(600) { Text("item $it", Modifier.height(100.dp)) }
        }
        LaunchedEffect(Unit) { collect() }
    }

    @Test
    fun collectorSetsTheChunkedRangeAroundTheFirstVisibleItem() {
        val holder = mutableStateOf(IntRange.EMPTY)
        // The collector writes its range into holder as the grid scrolls.
        grid { RememberItemProviderCollector(state, holder).collectItemProviders() }

        // runOnIdle waits for composition and the collector to settle before each check.
        rule.runOnIdle { assertEquals(0 until 290, holder.value) }
        // runBlocking scrolls on the UI thread so the next check sees the new position.
        rule.runOnIdle { runBlocking { state.scrollToItem(275) } }
        rule.runOnIdle { assertEquals(70 until 560, holder.value) }
    }

    @Test
    fun scrollByCoroutineScrollsTheGridByItsDelta() {
        grid()

        rule.runOnIdle { runBlocking { LazyScrollByCoroutine(state, 150f).onDrag() } }
        // 150 past the top: one 100-unit item skipped and 50 into item 1.
        rule.runOnIdle { assertEquals(1 to 50, state.firstVisibleItemIndex to state.firstVisibleItemScrollOffset) }
    }
}
