package ui.text

import i1.y_2
import s.c0_2
import s.j_2

/** Detects drags after a long press and forwards them to the controller's drag observer. */
internal suspend fun updateText(
    controller: TextController,
    layoutInput: y_2
) {
    // The observer is read once, so every callback below reaches this same instance even if the
    // controller's property later changes.
    val dragObserver = controller.longPressDragObserver
    c0_2.b(
        layoutInput,
        j_2(
            { dragObserver.onDown(it) },
            { dragObserver.onUp(it) },
            { point, amount -> dragObserver.onDrag(point, amount) },
            dragObserver::onCancel,
            null
        )
    )
}
