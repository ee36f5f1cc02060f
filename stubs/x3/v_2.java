package x3;

import java.util.concurrent.Executor;

import androidx.room.TransactionExecutor;

/** Stand-in for the obfuscated name of Room's TransactionExecutor: hands on to the real one. */
public final class v_2 implements Executor {
    private final TransactionExecutor executor;

    public v_2(Executor executor) {
        this.executor = new TransactionExecutor(executor);
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
