package ui.text

import androidx.compose.ui.input.pointer.PointerInputScope
import compose.LongPressDrag
import compose.LongPressDragCallbacks

/** Detects drags after a long press and forwards them to the controller's drag observer. */
internal suspend fun updateText(
    controller: TextController,
    layoutInput: PointerInputScope
) {
    // The observer is read once, so every callback below reaches this same instance even if the
    // controller's property later changes.
    val dragObserver = controller.longPressDragObserver
    LongPressDrag.detect(
        layoutInput,
        LongPressDragCallbacks(
            { dragObserver.onDown(it) },
            { dragObserver.onUp(it) },
            { point, amount -> dragObserver.onDrag(point, amount) },
            dragObserver::onCancel,
            null
        )
    )
}
