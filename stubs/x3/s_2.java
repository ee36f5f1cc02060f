package x3;

/**
 * Stand-in for the obfuscated name of Room's SQLiteCopyOpenHelper, the helper of a database copied
 * from a file; p is its configuration. This project copies no database, so none is made.
 */
public final class s_2 {
    public f_2 p;
}
