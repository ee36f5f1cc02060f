/*
 * Represents pipeline results as subclasses: a shared Empty instance, a Failure holding the
 * Throwable it was given, and Idle.
 */
package app.pipeline;

public abstract class Outcome {
    public static final class Empty extends Outcome {
        public static final Outcome.Empty INSTANCE = new Outcome.Empty();
    }

    public static final class Failure extends Outcome {
        public final Throwable error;

        public Failure(Throwable error) {
            this.error = error;
        }
    }

    public static final class Idle extends Outcome {
        public Idle(Throwable error) {
        }
    }
}
