package io.ktor.client;

import io.ktor.client.engine.okhttp.OkHttpEngine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for the completion handler that Ktor's HttpClient(engineFactory, block) sets on the
 * client's job, a lambda of Ktor's own that has no name to call: closes the engine.
 */
public final class HttpClientEngineCloser extends Lambda<Unit> implements Function1<Throwable, Unit> {
    private final OkHttpEngine engine;

    public HttpClientEngineCloser(OkHttpEngine engine) {
        super(1);
        this.engine = engine;
    }

    @Override
    public Unit invoke(Throwable cause) {
        engine.close();
        return Unit.INSTANCE;
    }
}
