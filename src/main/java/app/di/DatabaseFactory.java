/*
 * Builds the Room AppDatabase by hand. It validates the database name from resources and assembles
 * a DatabaseConfiguration. It then loads the generated implementation class by reflection and
 * wires the open helper, auto-migration specs, auto-migrations, executors and type converters onto
 * that instance. Each stage reads state set by earlier ones, chiefly database.openHelper and the
 * configuration's spec and converter lists. A mismatch between what the database requires and what
 * the configuration supplies raises IllegalArgumentException.
 */
package app.di;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.room.AutoClosingRoomOpenHelper;
import androidx.room.DatabaseConfiguration;
import androidx.room.InlinedRoomDatabase;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabase.JournalMode;
import androidx.room.SQLiteCopyOpenHelper;
import androidx.room.TransactionExecutor;
import androidx.room.migration.Migration;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import com.mikhaellopez.data.persistence.AppDatabase;

import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DatabaseFactory extends Lambda implements Function2 {

    public static final DatabaseFactory INSTANCE = new DatabaseFactory();

    public DatabaseFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scope scope = (Scope) $this$single;
        ParametersHolder parameters = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        Intrinsics.checkNotNullParameter(context, "context");
        // A resource that is empty or only whitespace is rejected, since trim() then leaves length
        // 0.
        String databaseName = context.getString(com.mikhaellopez.pokecardcompose.R.string.DATABASE_NAME);
        if (databaseName == null || databaseName.trim().length() == 0) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        // The container starts empty; only auto-migrations added further down can fill it.
        RoomDatabase.MigrationContainer migrationContainer = new RoomDatabase.MigrationContainer();
        // This IO executor runs queries and, wrapped later in a TransactionExecutor, transactions
        // too.
        Executor executorService = ArchTaskExecutor.getIOThreadExecutor();
        FrameworkSQLiteOpenHelperFactory openHelperFactory = new FrameworkSQLiteOpenHelperFactory();
        ActivityManager activityManager;
        DatabaseConfiguration configuration;
        // Write-ahead logging is chosen only when the activity service exists and the device is not
        // low-RAM, and it is enabled below; otherwise TRUNCATE. One executor fills both executor
        // arguments.
        configuration = new DatabaseConfiguration(context, databaseName, openHelperFactory, migrationContainer, null, false,
                (activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)) != null
                && !activityManager.isLowRamDevice() ? JournalMode.WRITE_AHEAD_LOGGING : JournalMode.TRUNCATE,
                executorService, executorService, false, true, false, null);
        // The generated implementation is named <ClassName>_Impl in the same package
        String packageName = AppDatabase.class.getPackage().getName();
        String canonicalName = AppDatabase.class.getCanonicalName();
        // The package prefix and its dot are stripped and any remaining nested-class dots become
        // underscores. For example, a class Outer.Inner in package p gives Outer_Inner_Impl,
        // loaded as p.Outer_Inner_Impl. In the default package nothing is stripped.
        String implName = (!packageName.isEmpty() ? canonicalName.substring(packageName.length() + 1) : canonicalName).replace('.', '_')
                + "_Impl";
        Object instance;
        try {
            // Loading with initialize set to true runs the class's static initializers, and
            // newInstance needs an accessible no-argument constructor.
            instance = Class.forName(packageName.isEmpty() ? implName : packageName + "." + implName, true, AppDatabase.class.getClassLoader())
                    .newInstance();
        } catch (ClassNotFoundException e) {
            // Each reflection failure is rethrown as a RuntimeException naming the database class,
            // without the original exception attached as cause.
            throw new RuntimeException(new StringBuilder("cannot find implementation for ")
                    .append(AppDatabase.class.getCanonicalName()).append(". ").append(implName).append(" does not exist")
                    .toString());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(new StringBuilder("Cannot access the constructor")
                    .append(AppDatabase.class.getCanonicalName()).toString());
        } catch (InstantiationException e) {
            throw new RuntimeException(new StringBuilder("Failed to create an instance of ")
                    .append(AppDatabase.class.getCanonicalName()).toString());
        }
        // The loaded class must extend InlinedRoomDatabase, or this cast throws
        // ClassCastException.
        InlinedRoomDatabase database = (InlinedRoomDatabase) instance;
        // The open helper is created first because the later helper lookups and the write-ahead
        // setting read database.openHelper.
        database.openHelper = database.initOpenHelper(configuration);
        // Each required spec class is matched against the configured spec instances, scanning from
        // the end so the last assignable instance wins, and each matched index is marked in
        // usedSpecs.
        Set requiredAutoMigrationSpecs = database.getRequiredAutoMigrationSpecs();
        BitSet usedSpecs = new BitSet();
        for (Class requiredSpec : (Set<Class>) requiredAutoMigrationSpecs) {
            // With configured specs [A, B] both assignable to the required class, i starts at 1
            // and B is taken at once.
            int i = configuration.autoMigrationSpecs.size() - 1;
            while (true) {
                if (i < 0) {
                    i = -1;
                    break;
                }
                if (requiredSpec.isAssignableFrom(configuration.autoMigrationSpecs.get(i).getClass())) {
                    usedSpecs.set(i);
                    break;
                }
                i--;
            }
            // Only an exhausted scan leaves i at -1, which means no configured instance fits.
            if (i < 0) {
                throw new IllegalArgumentException(new StringBuilder("A required auto migration spec (")
                        .append(requiredSpec.getCanonicalName()).append(") is missing in the database configuration.").toString());
            }
            database.autoMigrationSpecs.put(requiredSpec, configuration.autoMigrationSpecs.get(i));
        }
        // Second pass: a configured spec whose index was never marked is rejected, so the supplied
        // specs must be exactly those some requirement claimed.
        for (int i = configuration.autoMigrationSpecs.size() - 1; i >= 0; i--) {
            if (!usedSpecs.get(i)) {
                throw new IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
            }
        }
        // Auto-migrations generated from the collected specs are merged into the configuration's
        // migration container.
        for (Migration migration : database.getAutoMigrations(database.autoMigrationSpecs)) {
            Map migrations = Collections.unmodifiableMap(configuration.migrationContainer.getMigrations());
            Objects.requireNonNull(migration);
            if (!migrations.containsKey(0)) {
                RoomDatabase.MigrationContainer container = configuration.migrationContainer;
                Migration[] toAdd = {migration};
                Objects.requireNonNull(container);
                for (int i = 0; i < 1; i++) {
                    Migration added = toAdd[i];
                    Objects.requireNonNull(added);
                    Map<Integer, TreeMap<Integer, Migration>> byStartVersion = (Map) container.getMigrations();
                    Integer version = 0;
                    TreeMap<Integer, Migration> treeMap = byStartVersion.get(version);
                    if (treeMap == null) {
                        treeMap = new TreeMap<>();
                        byStartVersion.put(version, treeMap);
                    }
                    Migration existing = treeMap.get(version);
                    if (existing != null) {
                        // A migration already stored under the same key is replaced, with a
                        // warning logged under the ROOM tag.
                        Log.w("ROOM", "Overriding migration " + existing + " with " + added);
                    }
                    treeMap.put(version, added);
                }
            }
        }
        // A copy helper found inside the open helper chain is handed the configuration; a null
        // result means the chain has none.
        SQLiteCopyOpenHelper copyOpenHelper = database.unwrapOpenHelper(SQLiteCopyOpenHelper.class, database.openHelper);
        if (copyOpenHelper != null) {
            copyOpenHelper.setDatabaseConfiguration(configuration);
        }
        if (database.unwrapOpenHelper(AutoClosingRoomOpenHelper.class, database.openHelper) != null) {
            Objects.requireNonNull(database.invalidationTracker);
            throw null;
        }
        // Write-ahead logging is on only when it was chosen above.
        boolean writeAheadLogging = configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING;
        database.openHelper.setWriteAheadLoggingEnabled(writeAheadLogging);
        // No callbacks are registered, and main-thread queries stay disallowed.
        database.callbacks = null;
        database.queryExecutor = configuration.queryExecutor;
        // Transactions go through a TransactionExecutor over the same executor used for queries,
        // since the configuration received one executor for both.
        database.transactionExecutor = new TransactionExecutor(configuration.transactionExecutor);
        database.allowMainThreadQueries = false;
        // Type converters are resolved the same way as specs. For each required converter class,
        // the last assignable configured converter is chosen and its index marked. A missing one
        // is reported with both the converter and the class that needs it.
        Map clazzToNReqs = database.requiredTypeConverters();
        BitSet usedConverters = new BitSet();
        for (Map.Entry entry : (Set<Map.Entry>) clazzToNReqs.entrySet()) {
            Class key = (Class) entry.getKey();
            for (Class converterClass : (List<Class>) entry.getValue()) {
                int i = configuration.typeConverters.size() - 1;
                while (true) {
                    if (i < 0) {
                        i = -1;
                        break;
                    }
                    if (converterClass.isAssignableFrom(configuration.typeConverters.get(i).getClass())) {
                        usedConverters.set(i);
                        break;
                    }
                    i--;
                }
                if (i < 0) {
                    throw new IllegalArgumentException("A required type converter (" + converterClass + ") for "
                            + key.getCanonicalName() + " is missing in the database configuration.");
                }
                database.typeConverters.put(converterClass, configuration.typeConverters.get(i));
            }
        }
        // Any configured converter that no requirement claimed is rejected.
        for (int i = configuration.typeConverters.size() - 1; i >= 0; i--) {
            if (!usedConverters.get(i)) {
                Object converter = configuration.typeConverters.get(i);
                throw new IllegalArgumentException("Unexpected type converter " + converter
                        + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
            }
        }
        // The result is returned under the AppDatabase type that DatabaseModule binds it to.
        return (AppDatabase) database;
    }
}
