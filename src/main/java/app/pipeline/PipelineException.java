package app.pipeline;

import y1.s_2;

/**
 * Because it extends Throwable rather than Exception, catch (Exception) blocks do not catch it.
 */
public final class PipelineException extends Throwable {
    public PipelineException(String message) {
        super(message);
        s_2.e(message, "message");
    }
}
