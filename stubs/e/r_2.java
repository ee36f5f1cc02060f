package e;

/**
 * Stand-in for the obfuscated error type that app.pipeline.Outcome carries. Nothing calls a member
 * of it, so its library is not known from its callers: a plain Throwable.
 */
public class r_2 extends Throwable {
}
