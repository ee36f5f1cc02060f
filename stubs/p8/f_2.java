package p8;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;

/** Stand-in for the obfuscated name of kotlin.coroutines.CoroutineContext: holds the real one. */
public final class f_2 {
    public final CoroutineContext context;

    public f_2(CoroutineContext context) {
        this.context = context;
    }

    /** context[key], a Job wrapped in its stand-in */
    public a_2 c(CoroutineContext.Key<?> key) {
        CoroutineContext.Element element = context.get(key);
        if (element instanceof Job) {
            return new h9.k1_2((Job) element);
        }
        return element == null ? null : new a_2(element);
    }

    /** Stand-in for CoroutineContext.Element: holds the real one. */
    public static class a_2 {
        public final CoroutineContext.Element element;

        public a_2(CoroutineContext.Element element) {
            this.element = element;
        }
    }
}
