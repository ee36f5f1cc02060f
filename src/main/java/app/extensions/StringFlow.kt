package app.extensions

import app.ui.UiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Each state as its text. */
fun Flow<UiState>.toStringFlow(): Flow<String> = map { it.toString() }
