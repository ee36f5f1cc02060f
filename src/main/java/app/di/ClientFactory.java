package app.di;

import android.content.Context;

import f7.f_2;
import f7.f_2$a;
import f7.i_2;

import h9.k1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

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
        Intrinsics.checkNotNullParameter((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), "context");
        // HttpClientSetup has to populate the block before block.d is read below, so the engine is
        // configured from the setup.
        HttpClientSetup init = new HttpClientSetup();
        f_2 block = new f_2<>();
        init.invoke(block);
        f_2$a engineBlock = block.d;
        Intrinsics.checkNotNullParameter(engineBlock, "block");
        Object engineCompanion = j7.c_2.s;
        j7.b_2 engineConfig = new j7.b_2();
        engineBlock.invoke(engineConfig);
        j7.c_2 engine = new j7.c_2(engineConfig);
        f7.e_2 client = new f7.e_2(engine, block, true);
        // The engine is closed through this job's completion handler, so the engine lives exactly
        // as long as the client.
        p8.f_2.a_2 job = client.m.c(k1_2.b_2.j);
        Intrinsics.checkNotNull(job);
        // Close the engine once the client's job completes
        ((k1_2) job).k0(new i_2(engine));
        return client;
    }
}
