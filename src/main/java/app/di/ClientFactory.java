/*
 * Koin singleton factory that builds the shared Ktor HttpClient on an OkHttp engine. It requires a
 * Context from the scope and lets HttpClientSetup fill a client config. It then builds the OkHttp
 * engine from that config's engine block, wraps engine and config in the client, and ties the
 * engine's lifetime to the client's job.
 */
package app.di;

import android.content.Context;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientEngineCloser;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.Job;

import network.HttpClientSetup;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ClientFactory extends Lambda implements Function2 {

    public static final ClientFactory INSTANCE = new ClientFactory();

    public ClientFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scope scope = (Scope) $this$single;
        ParametersHolder parameters = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The lookup fails if no Context is bound, so the client can only be built in a container
        // that provides one.
        Intrinsics.checkNotNullParameter((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), "context");
        // HttpClientSetup has to populate the block before its engine configuration is read below,
        // so the engine is configured from the setup.
        HttpClientSetup init = new HttpClientSetup();
        HttpClientConfig<OkHttpConfig> block = new HttpClientConfig<>();
        init.invoke(block);
        // The engine block comes from the config after HttpClientSetup ran, so any engine settings
        // it made reach the OkHttpConfig below.
        Function1 engineBlock = block.getEngineConfig$ktor_client_core();
        Intrinsics.checkNotNullParameter(engineBlock, "block");
        OkHttpConfig engineConfig = new OkHttpConfig();
        engineBlock.invoke(engineConfig);
        OkHttpEngine engine = new OkHttpEngine(engineConfig);
        // The third argument tells the client it manages this engine, which is why closing is
        // attached to the client's job rather than left to callers.
        HttpClient client = new HttpClient(engine, block, true);
        CoroutineContext.Element job = client.getCoroutineContext().get(Job.Key);
        // A client context without a Job fails here instead of leaving the engine without a
        // closer.
        Intrinsics.checkNotNull(job);
        // Close the engine once the client's job completes
        ((Job) job).invokeOnCompletion(new HttpClientEngineCloser(engine));
        return client;
    }
}
