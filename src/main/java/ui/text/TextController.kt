/*
 * Carries the long-press drag observer; its interface reports the press point, each drag's point
 * and amount, the release point, or a cancel.
 */
package ui.text

import androidx.compose.ui.geometry.Offset

/** A text's controller, as the caller of updateText hands it in: it observes drags after a long press. */
class TextController(val longPressDragObserver: DragObserver) {
    interface DragObserver {
        fun onDown(point: Offset)

        fun onUp(point: Offset)

        fun onDrag(point: Offset, amount: Offset)

        fun onCancel()
    }
}
