/*
 * Registers CardDataRepository as a root-scope singleton and exposes the same instance under
 * CardRepository. It builds the definition, appends CardRepository to its secondary types, and
 * indexes the primary type. It then maps each secondary type's key to the same
 * SingleInstanceFactory, so lookups by either type share one repository. Unlike the other modules
 * here, it never checks createdAtStart, so the repository is never placed on the eager list.
 */
package app.di;

import app.domain.CardRepository;
import app.repository.CardDataRepository;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class RepositoryModule extends Lambda implements Function1 {

    public static final RepositoryModule INSTANCE = new RepositoryModule();

    public RepositoryModule() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$module) {
        Module module = (Module) $this$module;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // A fresh factory object is created on each invocation of this module lambda.
        RepositoryFactory repositoryFactory = new RepositoryFactory();
        Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // The definition is built before the second type is appended to its secondary types, because the
        // loop below reads that list after the change.
        BeanDefinition definition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(CardDataRepository.class), null, repositoryFactory, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory = new SingleInstanceFactory<>(definition);
        // Also bind the instance to the CardRepository type
        definition.setSecondaryTypes(CollectionsKt.plus(definition.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(CardRepository.class)));
        module.indexPrimaryType(instanceFactory);
        // Starting from the empty secondary list given to the constructor, this loop saves exactly
        // one extra mapping, for CardRepository.
        Iterator iterator = definition.getSecondaryTypes().iterator();
        while (iterator.hasNext()) {
            // indexKey combines type, qualifier and scope qualifier, so a CardRepository lookup
            // from the root scope finds this factory.
            module.saveMapping(BeanDefinitionKt.indexKey((KClass) iterator.next(), definition.getQualifier(), definition.getScopeQualifier()), instanceFactory);
        }
        return Unit.INSTANCE;
    }
}
