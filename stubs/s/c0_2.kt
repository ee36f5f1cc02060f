// Stand-in for a foundation gesture holder: b detects drags after a long press (Compose's
// detectDragGesturesAfterLongPress) and reports them to the callbacks.
package s

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.geometry.Offset

object c0_2 {
    suspend fun b(scope: i1.y_2, callbacks: j_2) {
        var position = Offset.Zero
        scope.scope.detectDragGesturesAfterLongPress(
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
