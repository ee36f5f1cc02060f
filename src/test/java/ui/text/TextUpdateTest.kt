/*
 * Checks that updateText, run inside pointerInput on a 200 dp box, forwards a long press and the
 * drag after it to the TextController's DragObserver. The observer records each call and sums the
 * drag amounts, so the test can check both the order of events and the total movement.
 */
package ui.text

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextUpdateTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun aDragAfterALongPressReachesTheControllersObserver() {
        val calls = mutableListOf<String>()
        var dragged = Offset.Zero
        val controller = TextController(object : TextController.DragObserver {
            override fun onDown(point: Offset) { calls += "down" }
            override fun onUp(point: Offset) { calls += "up" }
            override fun onDrag(point: Offset, amount: Offset) { calls += "drag"; dragged += amount }
            override fun onCancel() { calls += "cancel" }
        })
        rule.setContent { Box(Modifier.size(200.dp).testTag("text").pointerInput(Unit) { updateText(controller, this) }) }

        rule.onNodeWithTag("text").performTouchInput {
            down(center)
            // Holding still for a second passes the long-press timeout, so the moves that follow
            // count as a drag after a long press.
            advanceEventTime(1_000)
            moveBy(Offset(30f, 0f))
            moveBy(Offset(10f, 5f))
            up()
        }
        assertEquals(listOf("down", "drag", "drag", "up"), calls)
        // Each move gives one drag, and the amounts add up: (30, 0) + (10, 5) = (40, 5). No cancel
        // is expected.
        assertEquals(Offset(40f, 5f), dragged)
    }
}
