package f2;

/** Stand-in for the obfuscated name of Dp: j is its value. */
public final class e_2 {
    public final float j;

    public e_2(float value) {
        this.j = value;
    }
}
