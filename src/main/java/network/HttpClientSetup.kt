/*
 * Configures a Ktor client on the OkHttp engine: JSON decoding through kotlinx.serialization, and
 * an interceptor that can send card API traffic to an address chosen at run time.
 */
package network

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor

/** The HTTP client's set-up: JSON bodies, and the card API redirect on its OkHttp engine. */
class HttpClientSetup {
    operator fun invoke(block: HttpClientConfig<OkHttpConfig>) {
        // JSON keys that the models lack are skipped instead of failing decoding.
        block.install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        block.engine { addInterceptor(cardApiRedirect) }
    }
}

/**
 * The card API and its pictures live on hosts under the reserved .example domain, which never
 * resolve. When the system property card.api.url is set (for instance http://127.0.0.1:8089), it
 * sends the requests for those hosts to that address instead, path and query kept.
 */
val cardApiRedirect = Interceptor { chain ->
    val request = chain.request()
    // Read on every request, so setting or clearing the property takes effect without rebuilding
    // the client.
    val target = System.getProperty("card.api.url")
    if (target == null || !request.url.host.endsWith(".example")) {
        chain.proceed(request)
    } else {
        val to = target.toHttpUrl()
        // Only scheme, host and port are taken from the target; a path on it is ignored.
        val url = request.url.newBuilder().scheme(to.scheme).host(to.host).port(to.port).build()
        chain.proceed(request.newBuilder().url(url).build())
    }
}
