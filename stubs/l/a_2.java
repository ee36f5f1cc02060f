package l;

import java.util.concurrent.Executor;

import androidx.arch.core.executor.ArchTaskExecutor;

/** Stand-in for the obfuscated name of ArchTaskExecutor: m is its IO thread executor. */
public final class a_2 {
    public static final Executor m = ArchTaskExecutor.getIOThreadExecutor();

    private a_2() {
    }
}
