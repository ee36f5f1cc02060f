/*
 * Builds the fixed list of six dependency-injection modules the app loads. Three are created here
 * from the client, database and repository definition lambdas, and three are taken ready-made from
 * ApiModule, DataModule and UseCaseModule.
 */
package app.di;

import java.util.List;

import kotlin.collections.CollectionsKt;

import oa.ApiModule;
import oa.DataModule;
import oa.UseCaseModule;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class AppModules {

    public static final List<Module> appModules;

    static {
        // Passing false as createdAtStart keeps each module's singletons off the eager list, so
        // they are built on first lookup.
        Module clientModule = ModuleDSLKt.module(false, ClientModule.INSTANCE);
        Module databaseModule = ModuleDSLKt.module(false, DatabaseModule.INSTANCE);
        Module repositoryModule = ModuleDSLKt.module(false, RepositoryModule.INSTANCE);
        Module[] moduleArray = new Module[6];
        moduleArray[0] = clientModule;
        moduleArray[1] = ApiModule.module;
        moduleArray[2] = databaseModule;
        moduleArray[3] = DataModule.module;
        moduleArray[4] = UseCaseModule.module;
        moduleArray[5] = repositoryModule;
        // The list is built once, in the static initializer, from the six-slot array in this
        // order.
        appModules = CollectionsKt.listOf(moduleArray);
    }
}
