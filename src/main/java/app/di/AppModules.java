package app.di;

import java.util.List;

import kotlin.collections.CollectionsKt;

import oa.g_2;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class AppModules {

    public static final List<Module> appModules;

    static {
        Module clientModule = ModuleDSLKt.module(false, ClientModule.INSTANCE);
        Module databaseModule = ModuleDSLKt.module(false, DatabaseModule.INSTANCE);
        Module repositoryModule = ModuleDSLKt.module(false, RepositoryModule.INSTANCE);
        // Six modules in a fixed order. The three built in this class sit at indices 0, 2 and 5,
        // between the others.
        Module[] moduleArray = new Module[6];
        moduleArray[0] = clientModule;
        moduleArray[1] = oa.e_2.a_5;
        moduleArray[2] = databaseModule;
        moduleArray[3] = g_2.a_5;
        moduleArray[4] = oa.b_2.a_5;
        moduleArray[5] = repositoryModule;
        appModules = CollectionsKt.listOf(moduleArray);
    }
}
