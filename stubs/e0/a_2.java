package e0;

/** Stand-in for the obfuscated name of the Icons.Filled.ArrowForward holder: a caches the icon once built. */
public final class a_2 {
    public static b1.c_2 a;

    private a_2() {
    }
}
