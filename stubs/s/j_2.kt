// Stand-in for the callbacks of a drag after a long press: where it starts (onDown), each move
// with its position and amount (onDrag), where it ends (onUp), or its cancellation; a non-null
// orientationLock keeps only the amount along that axis.
package s

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset

class j_2(
    val onDown: (Offset) -> Unit,
    val onUp: (Offset) -> Unit,
    val onDrag: (Offset, Offset) -> Unit,
    val onCancel: () -> Unit,
    val orientationLock: Orientation?,
)
