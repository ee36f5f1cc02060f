package s6

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher that the use cases run their work on. */
class DispatcherProvider(val io: CoroutineDispatcher = Dispatchers.IO)
