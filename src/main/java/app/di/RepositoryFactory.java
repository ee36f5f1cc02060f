package app.di;

import app.mapper.CardMapper;
import app.network.NetworkChecker;
import app.pokeapi.PokeApi;
import app.processor.CardProcessor;
import app.repository.CardDataRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x8.a0_2;

public final class RepositoryFactory extends Lambda implements Function2 {
    public RepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        ma.a_2 scope = (ma.a_2) $this$single;
        ja.a_2 parameters = (ja.a_2) it;
        Intrinsics.checkNotNullParameter(scope, "$this$_singleInstanceFactory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // All four constructor dependencies come from the same scope. The modules that provide
        // PokeApi, CardMapper, CardProcessor and NetworkChecker must be loaded alongside this one.
        return new CardDataRepository((PokeApi) scope.a(a0_2.a(PokeApi.class), null, null), (CardMapper) scope.a(a0_2.a(CardMapper.class), null, null), (CardProcessor) scope.a(a0_2.a(CardProcessor.class), null, null), (NetworkChecker) scope.a(a0_2.a(NetworkChecker.class), null, null));
    }
}
