package x3;

import androidx.room.DatabaseConfiguration;
import androidx.room.DelegatingOpenHelper;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Stand-in for the obfuscated name of androidx.room.RoomDatabase: it is that class, with the
 * obfuscated members that a hand-inlined builder uses, which Room 2.6 keeps private.
 * d(configuration) runs the real init, which creates the open helper. The fields are the
 * builder's own record: d the open helper, h the auto-migration specs, l the type converters,
 * e the invalidation tracker, g the callbacks, b and c the executors, f main-thread queries.
 */
public abstract class p_2 extends RoomDatabase {
    public SupportSQLiteOpenHelper d;
    public Object e;
    public boolean f;
    public List<RoomDatabase.Callback> g;
    public Executor b;
    public Executor c;
    public final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> h = new HashMap<>();
    public final Map<Class<?>, Object> l = new HashMap<>();

    public SupportSQLiteOpenHelper d(DatabaseConfiguration configuration) {
        init(configuration);
        e = getInvalidationTracker();
        return getOpenHelper();
    }

    public Map<Class<?>, List<Class<?>>> g() {
        return getRequiredTypeConverters();
    }

    /** The open helper of the given class among helper and the helpers that it delegates to. */
    public <T> T m(Class<T> klass, SupportSQLiteOpenHelper helper) {
        if (klass.isInstance(helper)) {
            return klass.cast(helper);
        }
        return helper instanceof DelegatingOpenHelper ? m(klass, ((DelegatingOpenHelper) helper).getDelegate()) : null;
    }
}
