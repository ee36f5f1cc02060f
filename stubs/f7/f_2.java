package f7;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.okhttp.OkHttpConfig;

/**
 * Stand-in for the obfuscated name of Ktor's HttpClientConfig (a final class): holds the real one;
 * d is its engine configuration block.
 */
public final class f_2<T> {
    public final HttpClientConfig<OkHttpConfig> config = new HttpClientConfig<>();
    public final f_2$a d = new f_2$a(config);
}
