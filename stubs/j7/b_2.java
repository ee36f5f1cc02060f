package j7;

import io.ktor.client.engine.okhttp.OkHttpConfig;

/** Stand-in for the obfuscated name of Ktor's OkHttpConfig: holds the real one. */
public final class b_2 {
    public final OkHttpConfig config = new OkHttpConfig();
}
