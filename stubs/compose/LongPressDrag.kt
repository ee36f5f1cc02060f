// Stand-in for a foundation gesture helper that Compose keeps internal: detects drags after a long
// press (Compose's detectDragGesturesAfterLongPress) and reports them to the callbacks.
package compose

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object LongPressDrag {
    suspend fun detect(scope: PointerInputScope, callbacks: LongPressDragCallbacks) {
        var position = Offset.Zero
        scope.detectDragGesturesAfterLongPress(
            onDragStart = { position = it; callbacks.onDown(it) },
            onDragEnd = { callbacks.onUp(position) },
            onDragCancel = callbacks.onCancel,
            onDrag = { change, amount ->
                position = change.position
                callbacks.onDrag(position, when (callbacks.orientationLock) {
                    Orientation.Horizontal -> Offset(amount.x, 0f)
                    Orientation.Vertical -> Offset(0f, amount.y)
                    null -> amount
                })
            },
        )
    }
}

/**
 * The callbacks of a drag after a long press: where it starts (onDown), each move with its position
 * and amount (onDrag), where it ends (onUp), or its cancellation; a non-null orientationLock keeps
 * only the amount along that axis.
 */
class LongPressDragCallbacks(
    val onDown: (Offset) -> Unit,
    val onUp: (Offset) -> Unit,
    val onDrag: (Offset, Offset) -> Unit,
    val onCancel: () -> Unit,
    val orientationLock: Orientation?,
)
