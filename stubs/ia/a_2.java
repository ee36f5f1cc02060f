package ia;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

/**
 * Stand-in for the obfuscated name of Koin's Module (a final class): holds the real one and hands
 * each call on. a is its createdAtStart flag; c its eager instances, which take factory stand-ins.
 */
public final class a_2 {
    public final Module module;
    public final boolean a;
    public final Set<Object> c;

    public a_2(Module module) {
        this.module = module;
        this.a = module.get_createdAtStart();
        this.c = new AbstractSet<Object>() {
            @Override
            public boolean add(Object factory) {
                return module.getEagerInstances().add(((ga.c_2<?>) factory).factory);
            }

            @Override
            @SuppressWarnings("unchecked")
            public Iterator<Object> iterator() {
                return (Iterator<Object>) (Iterator<?>) module.getEagerInstances().iterator();
            }

            @Override
            public int size() {
                return module.getEagerInstances().size();
            }
        };
    }

    /** module.indexPrimaryType(factory) */
    public void a(ga.c_2<?> factory) {
        module.indexPrimaryType(factory.factory);
    }

    /** module.saveMapping(mapping, factory); this Koin version never overrides */
    public void b(String mapping, ga.c_2<?> factory, boolean allowOverride) {
        module.saveMapping(mapping, factory.factory);
    }
}
