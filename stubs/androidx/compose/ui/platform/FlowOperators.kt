// Stand-ins for a kotlinx flow operator that R8 merged into this package under the name m:
// flatMapConcat, as an extension and as a static on the holder a2_2 (which takes the flow erased).
@file:OptIn(FlowPreview::class)

package androidx.compose.ui.platform

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat

fun <T, R> Flow<T>.m(transform: suspend (T) -> Flow<R>): Flow<R> = flatMapConcat(transform)

object a2_2 {
    @Suppress("UNCHECKED_CAST")
    fun <T, R> m(flow: Flow<*>, transform: suspend (T) -> Flow<R>): Flow<R> = flow.flatMapConcat { transform(it as T) }
}
