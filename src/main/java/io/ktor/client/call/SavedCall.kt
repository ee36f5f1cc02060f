@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // SavedHttpCall is internal to ktor-client-core
@file:OptIn(InternalAPI::class)

package io.ktor.client.call

import io.ktor.util.InternalAPI
import io.ktor.utils.io.core.readBytes

// Reads the whole response body into memory and returns a call that replays it.
suspend fun HttpClientCall.save(): HttpClientCall{
    val originalContent = response.content
    // Drains the original channel, so later reads must use the returned call.
    val responseBody = originalContent.readRemaining().readBytes()
    return SavedHttpCall(client, request, response, responseBody)
}
