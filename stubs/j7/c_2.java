package j7;

import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpEngine;

/** Stand-in for the obfuscated name of Ktor's OkHttpEngine: holds the real one; s is its factory. */
public final class c_2 {
    public static final Object s = OkHttp.INSTANCE;
    public final OkHttpEngine engine;

    public c_2(b_2 config) {
        this.engine = new OkHttpEngine(config.config);
    }
}
