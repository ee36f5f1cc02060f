package ui.filter

import app.ui.UiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on from the upstream flow only Loading states whose isDefault is true and drops all
 * others. Filtering is done by wrapping the collector, so each collect starts its own upstream
 * collection.
 */
internal class FilteringFlow(private val upstream: Flow<UiState>) : Flow<UiState> {
    override suspend fun collect(collector: FlowCollector<UiState>) {
        upstream.collect(FilterCollector(collector = collector))
    }

    private class FilterCollector(private val collector: FlowCollector<UiState>) : FlowCollector<UiState> {
        override suspend fun emit(value: UiState) {
            when {
                // Any Loading value with isDefault false also reaches no branch and is dropped.
                value !is UiState.Loading -> {
                    return
                }
                value.isDefault -> {
                    collector.emit(value = value)
                }
            }
        }
    }
}
