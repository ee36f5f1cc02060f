/*
 * Registers one singleton definition in a Koin module: the HttpClient built by ClientFactory. The
 * definition is wrapped in a SingleInstanceFactory, so the factory runs once per container, and is
 * indexed under its primary type. It goes on the eager list only when the module was created with
 * createdAtStart set.
 */
package app.di;

import io.ktor.client.HttpClient;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class ClientModule extends Lambda implements Function1 {

    public static final ClientModule INSTANCE = new ClientModule();

    public ClientModule() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$module) {
        Module module = (Module) $this$module;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        ClientFactory clientFactory = ClientFactory.INSTANCE;
        // The root scope qualifier places the definition in the container's root scope, not in a
        // named scope.
        Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // ClientFactory is bound to the HttpClient type under the root qualifier. Every lookup of that
        // type goes through this one definition.
        BeanDefinition definition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(HttpClient.class), null, clientFactory, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory = new SingleInstanceFactory<>(definition);
        module.indexPrimaryType(instanceFactory);
        // AppModules builds this module with false, so the client is created lazily on the first
        // request.
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(instanceFactory);
        }
        return Unit.INSTANCE;
    }
}
