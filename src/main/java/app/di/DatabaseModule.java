package app.di;

import com.mikhaellopez.data.persistence.AppDatabase;

import dao.AppDao;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x8.a0_2;

public final class DatabaseModule extends Lambda implements Function1 {

    public static final DatabaseModule INSTANCE = new DatabaseModule();

    public DatabaseModule() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$module) {
        ia.a_2 module = (ia.a_2) $this$module;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        DatabaseFactory databaseFactory = DatabaseFactory.INSTANCE;
        ka.b_2 rootQualifier = la.b_2.f;
        // AppDatabase and AppDao are each registered once under the root qualifier. Both are added
        // to module.c only when module.a is set.
        ea.a_2 databaseDefinition = new ea.a_2<>(rootQualifier, a0_2.a(AppDatabase.class), databaseFactory, 1);
        ga.c_2 databaseInstanceFactory = new ga.c_2<>(databaseDefinition);
        module.a(databaseInstanceFactory);
        if (module.a) {
            module.c.add(databaseInstanceFactory);
        }
        // DaoFactory fetches AppDatabase from the same scope, so the database definition above has
        // to stay in this module or another loaded one.
        DaoFactory daoFactory = DaoFactory.INSTANCE;
        ea.a_2 daoDefinition = new ea.a_2<>(rootQualifier, a0_2.a(AppDao.class), daoFactory, 1);
        ga.c_2 daoInstanceFactory = new ga.c_2<>(daoDefinition);
        module.a(daoInstanceFactory);
        if (module.a) {
            module.c.add(daoInstanceFactory);
        }
        return Unit.INSTANCE;
    }
}
