package app.di;

import f2.l_2;

import java.util.List;

import k9.f_2;

import oa.g_2;

public final class AppModules {

    public static final List<ia.a_2> appModules;

    static {
        ia.a_2 clientModule = f_2.k(ClientModule.INSTANCE);
        ia.a_2 databaseModule = f_2.k(DatabaseModule.INSTANCE);
        ia.a_2 repositoryModule = f_2.k(RepositoryModule.INSTANCE);
        // Six modules in a fixed order. The three built in this class sit at indices 0, 2 and 5,
        // between the others.
        ia.a_2[] moduleArray = new ia.a_2[6];
        moduleArray[0] = clientModule;
        moduleArray[1] = oa.e_2.a_5;
        moduleArray[2] = databaseModule;
        moduleArray[3] = g_2.a_5;
        moduleArray[4] = oa.b_2.a_5;
        moduleArray[5] = repositoryModule;
        appModules = l_2.C(moduleArray);
    }
}
