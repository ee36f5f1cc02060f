package app.di;

import datasource.CardDataSource;

import network.NetworkHelper;

import app.pokeapi.PokeApi;

import app.repository.CardDataRepository;

import store.CardStore;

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
        // PokeApi, CardDataSource, CardStore and NetworkHelper must be loaded alongside this one.
        return new CardDataRepository((PokeApi) scope.a(a0_2.a(PokeApi.class), null, null), (CardDataSource) scope.a(a0_2.a(CardDataSource.class), null, null), (CardStore) scope.a(a0_2.a(CardStore.class), null, null), (NetworkHelper) scope.a(a0_2.a(NetworkHelper.class), null, null));
    }
}
