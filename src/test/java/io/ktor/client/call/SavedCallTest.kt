/*
 * Checks that a response from Ktor's execute() keeps its body in memory. It makes one request to a
 * local JDK HTTP server, reads the body twice, and checks where SavedCallKt was loaded from.
 */
package io.ktor.client.call

import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.InetSocketAddress

class SavedCallTest {
    @Test
    fun executedResponseIsSavedAndReadsTwice() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        var requests = 0
        server.createContext("/") { exchange ->
            requests++
            val body = "saved body".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val client = HttpClient(OkHttp)
            val response = runBlocking { client.prepareGet("http://127.0.0.1:${server.address.port}/").execute() }

            assertEquals("saved body", runBlocking { response.bodyAsText() })
            assertEquals("saved body", runBlocking { response.bodyAsText() })
            // One request on the server side shows that the second read came from the saved body,
            // not from a new call.
            assertEquals(1, requests)
            // Ktor's own execute() ran this project's save(), which stands first on the class path
            val saveClass = Class.forName("io.ktor.client.call.SavedCallKt")
            // A class loaded from a jar would have a location ending in .jar. A path ending in
            // /classes/ means a directory of compiled classes.
            assertTrue(saveClass.protectionDomain.codeSource.location.path.endsWith("/classes/"))
            client.close()
        } finally {
            server.stop(0)
        }
    }
}
