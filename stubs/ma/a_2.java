package ma;

import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** Stand-in for the obfuscated name of Koin's Scope (a final class): holds the real one. */
public final class a_2 {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    /** scope.get(clazz, qualifier, parameters) */
    @SuppressWarnings("unchecked")
    public Object a(d9.d_2 clazz, ka.b_2 qualifier, Function0 parameters) {
        return scope.get(clazz.kClass, qualifier == null ? null : qualifier.qualifier,
                (Function0<? extends ParametersHolder>) parameters);
    }
}
