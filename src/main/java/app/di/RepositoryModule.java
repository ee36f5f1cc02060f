package app.di;

import app.domain.CardRepository;
import app.repository.CardDataRepository;

import java.util.Iterator;

import k9.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m8.q_2;

import x8.a0_2;

public final class RepositoryModule extends Lambda implements Function1 {

    public static final RepositoryModule INSTANCE = new RepositoryModule();

    public RepositoryModule() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$module) {
        ia.a_2 module = (ia.a_2) $this$module;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        RepositoryFactory repositoryFactory = new RepositoryFactory();
        ka.b_2 rootQualifier = la.b_2.f;
        // The definition is built before the second type is appended to definition.f, because the
        // loop below reads that list after the change.
        ea.a_2 definition = new ea.a_2<>(rootQualifier, a0_2.a(CardDataRepository.class), repositoryFactory, 1);
        ga.c_2 instanceFactory = new ga.c_2<>(definition);
        // Also bind the instance to the CardRepository type
        definition.f = q_2.o0(definition.f, a0_2.a(CardRepository.class));
        module.a(instanceFactory);
        // The same instance factory is registered under every bound type, here CardDataRepository
        // and CardRepository, so both share one factory.
        Iterator iterator = definition.f.iterator();
        while (iterator.hasNext()) {
            module.b(f_2.i((d9.d_2) iterator.next(), definition.c, definition.a_5), instanceFactory, false);
        }
        return Unit.INSTANCE;
    }
}
