package f7;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Stand-in for the HttpClient's completion handler: closes the engine. */
public final class i_2 extends Lambda implements Function1 {
    private final j7.c_2 engine;

    public i_2(j7.c_2 engine) {
        super(1);
        this.engine = engine;
    }

    @Override
    public Object invoke(Object cause) {
        engine.engine.close();
        return kotlin.Unit.INSTANCE;
    }
}
