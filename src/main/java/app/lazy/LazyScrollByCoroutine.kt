package app.lazy

import w.m0_2

class LazyScrollByCoroutine(
    private val gridState: m0_2,
    private val scrollDelta: Float,
) {
    /**
     * Every call passes the same fixed scrollDelta to gridState.b.
     */
    suspend fun onDrag() {
        gridState.b(scrollDelta)
    }
}
