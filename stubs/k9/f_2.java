package k9;

import kotlin.jvm.functions.Function1;

import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

/** Stand-in for an R8-merged holder of Koin statics. */
public final class f_2 {
    private f_2() {
    }

    /** module { declaration }: the declaration receives the module's stand-in */
    public static ia.a_2 k(Function1 declaration) {
        ia.a_2 module = new ia.a_2(new Module(false));
        declaration.invoke(module);
        return module;
    }

    /** indexKey(clazz, qualifier, scopeQualifier) */
    public static String i(d9.d_2 clazz, Qualifier qualifier, ka.b_2 scopeQualifier) {
        return BeanDefinitionKt.indexKey(clazz.kClass, qualifier, scopeQualifier.qualifier);
    }
}
