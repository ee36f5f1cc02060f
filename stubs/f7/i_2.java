package f7;

/** Stand-in for the HttpClient's completion handler: closes the engine. */
public final class i_2 extends x8.l_2 implements w8.l_2 {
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
