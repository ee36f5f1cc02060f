package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.flow.MutableStateFlow

/** UiStateScreenKt.UiStateScreen for Kotlin callers; resourceIdentifier is the title. */
@Composable
fun RenderUiState(
    uiState: MutableStateFlow<UiState>,
    resourceIdentifier: String? = null,
    onBack: (() -> Unit)? = null,
    onRetry: (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    content: @Composable (UiState.Content<*>) -> Unit,
) = UiStateScreenKt.UiStateScreen(
    uiState, resourceIdentifier, onBack, onRetry,
    composable(actions), null, composable(content), currentComposer, 0, 0x20
)

/** A composable lambda as the function type that the Java screen takes (its arity is not checked). */
@Suppress("UNCHECKED_CAST")
private fun <T> composable(lambda: Any): T = lambda as T
