package f7;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.okhttp.OkHttpConfig;

/** Stand-in for the engine configuration block of an HttpClientConfig: applies the real one. */
public final class f_2$a {
    private final HttpClientConfig<OkHttpConfig> config;

    public f_2$a(HttpClientConfig<OkHttpConfig> config) {
        this.config = config;
    }

    public void invoke(Object engineConfig) {
        config.getEngineConfig$ktor_client_core().invoke(((j7.b_2) engineConfig).config);
    }
}
