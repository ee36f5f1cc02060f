package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x8.a0_2;

public final class ClientModule extends Lambda implements Function1 {

    public static final ClientModule INSTANCE = new ClientModule();

    public ClientModule() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$module) {
        ia.a_2 module = (ia.a_2) $this$module;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        ClientFactory clientFactory = ClientFactory.INSTANCE;
        ka.b_2 rootQualifier = la.b_2.f;
        // ClientFactory is bound to the f7.e_2 type under the root qualifier. Every lookup of that
        // type goes through this one definition.
        ea.a_2 definition = new ea.a_2<>(rootQualifier, a0_2.a(f7.e_2.class), clientFactory, 1);
        ga.c_2 instanceFactory = new ga.c_2<>(definition);
        module.a(instanceFactory);
        if (module.a) {
            module.c.add(instanceFactory);
        }
        return Unit.INSTANCE;
    }
}
