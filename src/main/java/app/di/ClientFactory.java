package app.di;

import android.content.Context;

import f7.f_2;
import f7.f_2$a;
import f7.i_2;

import h9.k1_2;

import network.HttpClientSetup;

import w8.p_2;

import x8.a0_2;
import x8.l_2;

import y1.s_2;

public final class ClientFactory extends l_2 implements p_2 {

    public static final ClientFactory INSTANCE = new ClientFactory();

    public ClientFactory() {
        super(2);
    }

    @Override
    public final Object F(Object $this$single, Object it) {
        ma.a_2 scope = (ma.a_2) $this$single;
        ja.a_2 parameters = (ja.a_2) it;
        s_2.e(scope, "$this$single");
        s_2.e(parameters, "it");
        s_2.e((Context) scope.a(a0_2.a(Context.class), null, null), "context");
        // HttpClientSetup has to populate the block before block.d is read below, so the engine is
        // configured from the setup.
        HttpClientSetup init = new HttpClientSetup();
        f_2 block = new f_2<>();
        init.invoke(block);
        f_2$a engineBlock = block.d;
        s_2.e(engineBlock, "block");
        Object engineCompanion = j7.c_2.s;
        j7.b_2 engineConfig = new j7.b_2();
        engineBlock.invoke(engineConfig);
        j7.c_2 engine = new j7.c_2(engineConfig);
        f7.e_2 client = new f7.e_2(engine, block, true);
        // The engine is closed through this job's completion handler, so the engine lives exactly
        // as long as the client.
        p8.f_2.a_2 job = client.m.c(k1_2.b_2.j);
        s_2.b(job);
        // Close the engine once the client's job completes
        ((k1_2) job).k0(new i_2(engine));
        return client;
    }
}
