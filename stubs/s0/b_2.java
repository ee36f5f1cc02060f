package s0;

/** Stand-in for the obfuscated name of BiasAlignment: holds the real alignment. */
public class b_2 {
    public final Object alignment;

    public b_2(Object alignment) {
        this.alignment = alignment;
    }

    /** Stand-in for BiasAlignment.Horizontal. */
    public static final class a_2 extends b_2 {
        public a_2(Object alignment) {
            super(alignment);
        }
    }

    /** Stand-in for BiasAlignment.Vertical. */
    public static final class b_3 extends b_2 {
        public b_3(Object alignment) {
            super(alignment);
        }
    }
}
