package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.MutableStateFlow

/** UiStateScreenKt.UiStateScreen for Kotlin callers; resourceIdentifier is the title. */
@Suppress("UNCHECKED_CAST")
@Composable
fun RenderUiState(
    uiState: MutableStateFlow<UiState>,
    resourceIdentifier: String? = null,
    onBack: (() -> Unit)? = null,
    onRetry: (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    content: @Composable (UiState.Content<*>) -> Unit,
) = UiStateScreenKt.UiStateScreen(
    remember(uiState) { k9.f0_2(uiState) }, resourceIdentifier, onBack?.let(::action), onRetry?.let(::action),
    o0.b_2(actions) as w8.q_2<in u.u0_2, in h0.g_2, in Int, l8.m_2>, null,
    o0.b_2(content) as w8.q_2<in UiState.Content<*>, in h0.g_2, in Int, l8.m_2>, h0.g_2.wrap(currentComposer), 0, 0x20
)

/** A Kotlin action as the function type that the decompiled screens take. */
@Suppress("UNCHECKED_CAST")
internal fun action(block: () -> Unit) = w8.a_2<Unit> { block() } as w8.a_2<l8.m_2>
