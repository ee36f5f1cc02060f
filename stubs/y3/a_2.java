package y3;

/** Stand-in for the obfuscated name of androidx.room.migration.AutoMigrationSpec: it is that interface. */
public interface a_2 extends androidx.room.migration.AutoMigrationSpec {
}
