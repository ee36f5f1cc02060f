package app.pipeline;

import h9.e0_2;

import y1.s_2;

/**
 * Holds a fixed context. Subject handling is left to subclasses through the four abstract methods.
 */
public abstract class PipelineContext<TSubject, TContext> implements e0_2 {
    public final TContext context;

    public PipelineContext(TContext context) {
        s_2.e(context, "context");
        this.context = context;
    }

    public abstract Object execute(TSubject subject, p8.d_2<? super TSubject> continuation);

    public abstract TSubject getSubject();

    public abstract Object proceed(p8.d_2<? super TSubject> continuation);

    public abstract Object proceedWith(TSubject subject, p8.d_2<? super TSubject> continuation);
}
