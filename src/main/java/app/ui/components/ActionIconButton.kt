package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector

/** ScreenComponents.IconButton for Kotlin callers. */
@Composable
fun ActionIconButton(imageVector: ImageVector, contentDescription: String? = null, onClick: (() -> Unit)? = null) =
    ScreenComponents.IconButton(
        imageVector, contentDescription, onClick, currentComposer, 0,
        if (onClick == null) 4 else 0
    )
