package f7;

import io.ktor.client.HttpClient;

/** Stand-in for the obfuscated name of Ktor's HttpClient: holds the real one; m is its coroutine context. */
public final class e_2 {
    public final HttpClient client;
    public final p8.f_2 m;

    public e_2(j7.c_2 engine, f_2<?> block, boolean manageEngine) {
        this.client = new HttpClient(engine.engine, block.config, manageEngine);
        this.m = new p8.f_2(client.getCoroutineContext());
    }
}
