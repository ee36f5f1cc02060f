package ea;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Stand-in for the obfuscated name of Koin's BeanDefinition: holds the real one, whose definition
 * hands the scope and parameters to the obfuscated definition wrapped in their stand-ins. kind is
 * the Kind's ordinal + 1; c is the qualifier, a_5 the scope qualifier, f the secondary types.
 */
public final class a_2<T> {
    public final BeanDefinition<T> definition;
    public final Qualifier c;
    public final ka.b_2 a_5;
    public List<d9.d_2> f;

    @SuppressWarnings("unchecked")
    public a_2(ka.b_2 scopeQualifier, d9.d_2 primaryType, Function2 definition, int kind) {
        Function2<Scope, ParametersHolder, T> create = (scope, parameters) ->
                (T) definition.invoke(new ma.a_2(scope), new ja.a_2(parameters));
        this.definition = new BeanDefinition<>(scopeQualifier.qualifier, primaryType.kClass, null, create,
                Kind.values()[kind - 1], Collections.emptyList());
        this.c = null;
        this.a_5 = scopeQualifier;
        this.f = Collections.emptyList();
    }
}
