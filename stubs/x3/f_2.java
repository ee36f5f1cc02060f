package x3;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for the obfuscated name of androidx.room.DatabaseConfiguration: holds the real one, made
 * with the builder's defaults; journalMode is the JournalMode's ordinal + 1. d is the migration
 * container, e the type converters, f the auto-migration specs, g the journal mode, h and i the
 * query and transaction executors.
 */
public final class f_2 {
    public final DatabaseConfiguration configuration;
    public final p_2.b_2 d;
    public final List<Object> e;
    public final List<?> f;
    public final int g;
    public final Executor h;
    public final Executor i;

    public f_2(Context context, String name, c4.c_2 factory, p_2.b_2 migrationContainer, int journalMode,
               Executor queryExecutor, Executor transactionExecutor) {
        this.configuration = new DatabaseConfiguration(context, name, factory, migrationContainer.container, null,
                false, RoomDatabase.JournalMode.values()[journalMode - 1], queryExecutor, transactionExecutor,
                false, true, false, null);
        this.d = migrationContainer;
        this.e = configuration.typeConverters;
        this.f = configuration.autoMigrationSpecs;
        this.g = journalMode;
        this.h = queryExecutor;
        this.i = transactionExecutor;
    }
}
