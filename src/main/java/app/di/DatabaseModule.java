/*
 * Registers two root-scope singletons in a Koin module: the AppDatabase built by DatabaseFactory
 * and the AppDao built by DaoFactory. The DAO factory pulls the database from the scope when it
 * runs, so the two definitions must live in the same loaded module set. Each goes on the eager
 * list only when the module's createdAtStart flag is set, which AppModules leaves false.
 */
package app.di;

import com.mikhaellopez.data.persistence.AppDatabase;

import dao.AppDao;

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

public final class DatabaseModule extends Lambda implements Function1 {

    public static final DatabaseModule INSTANCE = new DatabaseModule();

    public DatabaseModule() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$module) {
        Module module = (Module) $this$module;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        DatabaseFactory databaseFactory = DatabaseFactory.INSTANCE;
        // One root qualifier serves both definitions, so DaoFactory's database lookup resolves in
        // the scope where the database is bound.
        Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // Binding under AppDatabase makes every lookup of that type, including DaoFactory's, reuse
        // this single instance.
        BeanDefinition databaseDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(AppDatabase.class), null, databaseFactory, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory databaseInstanceFactory = new SingleInstanceFactory<>(databaseDefinition);
        module.indexPrimaryType(databaseInstanceFactory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(databaseInstanceFactory);
        }
        DaoFactory daoFactory = DaoFactory.INSTANCE;
        BeanDefinition daoDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(AppDao.class), null, daoFactory, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory daoInstanceFactory = new SingleInstanceFactory<>(daoDefinition);
        // The DAO is indexed only under AppDao, its primary type, with no secondary bindings.
        module.indexPrimaryType(daoInstanceFactory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(daoInstanceFactory);
        }
        return Unit.INSTANCE;
    }
}
