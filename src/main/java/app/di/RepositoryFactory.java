/*
 * Koin factory that builds a CardDataRepository from four dependencies resolved in the calling
 * scope. Each dependency is fetched by its class with no qualifier or parameters.
 */
package app.di;

import app.mapper.CardMapper;
import app.network.NetworkChecker;
import app.pokeapi.PokeApi;
import app.processor.CardProcessor;
import app.repository.CardDataRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Unlike the other factories it has no shared INSTANCE; RepositoryModule creates a new one each
 * time its module lambda runs.
 */
public final class RepositoryFactory extends Lambda implements Function2 {
    public RepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scope scope = (Scope) $this$single;
        ParametersHolder parameters = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$_singleInstanceFactory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // All four constructor dependencies come from the same scope. The modules that provide
        // PokeApi, CardMapper, CardProcessor and NetworkChecker must be loaded alongside this one.
        return new CardDataRepository((PokeApi) scope.get(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null), (CardMapper) scope.get(Reflection.getOrCreateKotlinClass(CardMapper.class), null, null), (CardProcessor) scope.get(Reflection.getOrCreateKotlinClass(CardProcessor.class), null, null), (NetworkChecker) scope.get(Reflection.getOrCreateKotlinClass(NetworkChecker.class), null, null));
    }
}
