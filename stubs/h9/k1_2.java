package h9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/** Stand-in for the obfuscated name of kotlinx.coroutines.Job: holds the real one. */
public final class k1_2 extends p8.f_2.a_2 {
    public k1_2(Job job) {
        super(job);
    }

    /** job.invokeOnCompletion(handler) */
    @SuppressWarnings("unchecked")
    public DisposableHandle k0(Function1 handler) {
        return ((Job) element).invokeOnCompletion((Function1<Throwable, Unit>) (Function1<?, ?>) handler);
    }

    /** Stand-in for Job.Key: j is the key. */
    public static final class b_2 {
        public static final Job.Key j = Job.Key;

        private b_2() {
        }
    }
}
