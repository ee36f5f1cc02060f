package ga;

import org.koin.core.instance.SingleInstanceFactory;

/** Stand-in for the obfuscated name of Koin's SingleInstanceFactory (a final class): holds the real one. */
public final class c_2<T> {
    public final SingleInstanceFactory<T> factory;

    public c_2(ea.a_2<T> definition) {
        this.factory = new SingleInstanceFactory<>(definition.definition);
    }
}
