package app.di;

import com.mikhaellopez.data.persistence.AppDatabase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x8.a0_2;

public final class DaoFactory extends Lambda implements Function2 {

    public static final DaoFactory INSTANCE = new DaoFactory();

    public DaoFactory() {
        super(2);
    }

    /**
     * Returns the DAO from the AppDatabase in the same scope, so the database definition must be
     * registered wherever this is resolved.
     */
    @Override
    public final Object invoke(Object $this$single, Object it) {
        ma.a_2 scope = (ma.a_2) $this$single;
        ja.a_2 parameters = (ja.a_2) it;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return ((AppDatabase) scope.a(a0_2.a(AppDatabase.class), null, null)).appDao();
    }
}
