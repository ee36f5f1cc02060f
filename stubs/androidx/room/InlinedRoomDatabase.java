package androidx.room;

import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Stand-in for RoomDatabase as a hand-inlined builder sees it: it is that class, with the members
 * that the builder uses and Room 2.6 keeps private. initOpenHelper(configuration) runs the real
 * init, which creates the open helper. The fields are the builder's own record.
 */
public abstract class InlinedRoomDatabase extends RoomDatabase {
    public SupportSQLiteOpenHelper openHelper;
    public Object invalidationTracker;
    public boolean allowMainThreadQueries;
    public List<RoomDatabase.Callback> callbacks;
    public Executor queryExecutor;
    public Executor transactionExecutor;
    public final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs = new HashMap<>();
    public final Map<Class<?>, Object> typeConverters = new HashMap<>();

    public SupportSQLiteOpenHelper initOpenHelper(DatabaseConfiguration configuration) {
        init(configuration);
        invalidationTracker = getInvalidationTracker();
        return getOpenHelper();
    }

    public Map<Class<?>, List<Class<?>>> requiredTypeConverters() {
        return getRequiredTypeConverters();
    }

    /** The open helper of the given class among helper and the helpers that it delegates to. */
    public <T> T unwrapOpenHelper(Class<T> klass, SupportSQLiteOpenHelper helper) {
        if (klass.isInstance(helper)) {
            return klass.cast(helper);
        }
        return helper instanceof DelegatingOpenHelper ? unwrapOpenHelper(klass, ((DelegatingOpenHelper) helper).getDelegate()) : null;
    }
}
