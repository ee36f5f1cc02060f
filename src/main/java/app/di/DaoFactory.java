package app.di;

import com.mikhaellopez.data.persistence.AppDatabase;

import w8.p_2;

import x8.a0_2;
import x8.l_2;

import y1.s_2;

public final class DaoFactory extends l_2 implements p_2 {

    public static final DaoFactory INSTANCE = new DaoFactory();

    public DaoFactory() {
        super(2);
    }

    /**
     * Returns the DAO from the AppDatabase in the same scope, so the database definition must be
     * registered wherever this is resolved.
     */
    @Override
    public final Object F(Object $this$single, Object it) {
        ma.a_2 scope = (ma.a_2) $this$single;
        ja.a_2 parameters = (ja.a_2) it;
        s_2.e(scope, "$this$single");
        s_2.e(parameters, "it");
        return ((AppDatabase) scope.a(a0_2.a(AppDatabase.class), null, null)).appDao();
    }
}
