/*
 * Koin singleton factory that resolves the AppDatabase from the scope and returns its appDao().
 * Because the database is itself a singleton, the DAO always comes from that one database
 * instance.
 */
package app.di;

import com.mikhaellopez.data.persistence.AppDatabase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DaoFactory extends Lambda implements Function2 {

    public static final DaoFactory INSTANCE = new DaoFactory();

    public DaoFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scope scope = (Scope) $this$single;
        ParametersHolder parameters = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Resolving AppDatabase runs DatabaseFactory on first use, so the first DAO request also
        // opens the database.
        return ((AppDatabase) scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).appDao();
    }
}
