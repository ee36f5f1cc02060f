package flow

import kotlinx.coroutines.flow.Flow

/** A flow of one-shot events. */
class EventFlow<T>(events: Flow<T>) : Flow<T> by events
