/*
 * Lays out an error screen centred in a full-size column: the message, a progress indicator while
 * loading, and a Retry button.
 */
@file:JvmName("ErrorContent")

package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The error message and a Retry button that calls onRetry; a progress indicator while isLoading. */
@Composable
fun ErrorMessage(message: String?, isLoading: Boolean = false, onRetry: (() -> Unit)? = null) =
    Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
        // A null message shows as empty text.
        Text(message.orEmpty())
        if (isLoading) {
            CircularProgressIndicator()
        }
        // The button is shown even without onRetry and even while loading, so a tap can arrive
        // while a retry is already running.
        Button(onClick = { onRetry?.invoke() }) { Text("Retry") }
    }
