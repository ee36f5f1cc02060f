package androidx.activity.result;

/** Stand-in for an R8 outline helper merged into this package: new StringBuilder(text). */
public final class a_2 {
    private a_2() {
    }

    public static StringBuilder a(String text) {
        return new StringBuilder(text);
    }
}
