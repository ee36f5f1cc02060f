package x3;

import androidx.room.DelegatingOpenHelper;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;

/**
 * Stand-in for the obfuscated name of androidx.room.RoomDatabase: it is that class, with the
 * obfuscated members that a hand-inlined builder uses. d(configuration) runs the real init, which
 * creates the open helper; the other methods hand on to the real ones. The fields are the
 * builder's own record: d the open helper, h the auto-migration specs, l the type converters,
 * e the invalidation tracker, g the callbacks, b and c the executors, f main-thread queries.
 */
public abstract class p_2 extends RoomDatabase {
    public SupportSQLiteOpenHelper d;
    public Object e;
    public boolean f;
    public List<RoomDatabase.Callback> g;
    public Executor b;
    public v_2 c;
    public final Map<Class<?>, y3.a_2> h = new HashMap<>();
    public final Map<Class<?>, Object> l = new HashMap<>();

    public SupportSQLiteOpenHelper d(f_2 configuration) {
        init(configuration.configuration);
        e = getInvalidationTracker();
        return getOpenHelper();
    }

    @SuppressWarnings("unchecked")
    public Set<Class<?>> f() {
        return (Set<Class<?>>) (Set<?>) getRequiredAutoMigrationSpecs();
    }

    @SuppressWarnings("unchecked")
    public List<y3.b_2> e() {
        List<y3.b_2> migrations = new ArrayList<>();
        for (Migration migration : getAutoMigrations((Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec>) (Map<?, ?>) h)) {
            migrations.add(new y3.b_2(migration));
        }
        return migrations;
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

    /** Stand-in for RoomDatabase.MigrationContainer: holds the real one; a is the builder's record. */
    public static class b_2 {
        public final RoomDatabase.MigrationContainer container = new RoomDatabase.MigrationContainer();
        public final HashMap<Integer, TreeMap<Integer, y3.b_2>> a = new HashMap<>();
    }
}
