package app.di;

import app.mapper.CardMapper;

import app.network.NetworkChecker;

import app.pokeapi.PokeApi;

import app.repository.CardDataRepository;

import app.processor.CardProcessor;

import w8.p_2;

import x8.a0_2;
import x8.l_2;

import y1.s_2;

public final class RepositoryFactory extends l_2 implements p_2 {
    public RepositoryFactory() {
        super(2);
    }

    @Override
    public final Object F(Object $this$single, Object it) {
        ma.a_2 scope = (ma.a_2) $this$single;
        ja.a_2 parameters = (ja.a_2) it;
        s_2.e(scope, "$this$_singleInstanceFactory");
        s_2.e(parameters, "it");
        // All four constructor dependencies come from the same scope. The modules that provide
        // PokeApi, CardMapper, CardProcessor and NetworkChecker must be loaded alongside this one.
        return new CardDataRepository((PokeApi) scope.a(a0_2.a(PokeApi.class), null, null), (CardMapper) scope.a(a0_2.a(CardMapper.class), null, null), (CardProcessor) scope.a(a0_2.a(CardProcessor.class), null, null), (NetworkChecker) scope.a(a0_2.a(NetworkChecker.class), null, null));
    }
}
