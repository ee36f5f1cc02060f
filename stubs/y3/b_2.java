package y3;

import androidx.room.migration.Migration;

/** Stand-in for the obfuscated name of androidx.room.migration.Migration: holds the real one. */
public final class b_2 {
    public final Migration migration;

    public b_2(Migration migration) {
        this.migration = migration;
    }

    @Override
    public String toString() {
        return migration.toString();
    }
}
