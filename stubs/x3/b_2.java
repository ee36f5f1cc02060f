package x3;

/**
 * Stand-in for the obfuscated name of Room's AutoClosingRoomOpenHelper. This project's database
 * does not close itself, so none is made.
 */
public final class b_2 {
}
