/*
 * Shows a message as a snackbar at the bottom center of a full-screen box, then reports whether it
 * was dismissed or its action was taken. SnackMessage owns the host state and queues the message.
 * SnackMessageBar draws each queued entry, and its button calls performAction on that entry, which
 * makes showSnackbar return ActionPerformed so that onAction runs.
 */
package app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

@Composable
fun SnackMessage(
    message: String,
    actionLabel: String? = null,
    duration: SnackbarDuration = SnackbarDuration.Short,
    onDismiss: (() -> Unit)? = null,
    onAction: (() -> Unit)? = null,
    ) = Box(modifier = Modifier.fillMaxSize()) {
    val scope = rememberCoroutineScope()
    // remember keeps one host state across recompositions, so a snackbar that is queued or showing
    // is not lost.
    val hostState = remember { SnackbarHostState() }
    SnackbarHost(
        hostState = hostState,
        modifier = Modifier.align(Alignment.BottomCenter),
        snackbar = { e ->
            SnackMessageBar(
                message = e.message,
                actionLabel = e.actionLabel,
                onAction = { e.performAction() }
            )
        }
    )
    // Shows each new message once, on the outer scope so it survives effect restarts
    LaunchedEffect(message) {
        scope.launch {
            // showSnackbar suspends until the bar times out, is dismissed, or its action is
            // pressed.
            when (hostState.showSnackbar(message, actionLabel, duration)) {
                SnackbarResult.Dismissed -> {
                    onDismiss?.invoke()
                }

                SnackbarResult.ActionPerformed -> {
                    onAction?.invoke()
                }

            }
        }
    }
}

@Composable
fun SnackMessageBar(message: String, actionLabel: String? = null, onAction: (() -> Unit)? = null) =
    Snackbar(modifier = Modifier.padding(12.dp), action = if (actionLabel != null) {
        {
            TextButton(onClick = { onAction?.invoke() }) {
                Text(actionLabel)
            }
        }
    } else {
        null
    }) {
        Text(message)
    }
