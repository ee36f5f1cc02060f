package l8;

/** Stand-in for the obfuscated name of kotlin.Unit: its field a is Unit itself. */
public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
