/*
 * Defines a Throwable that holds a message and rejects a null one.
 */
package app.pipeline;

import kotlin.jvm.internal.Intrinsics;

public final class PipelineException extends Throwable {
    public PipelineException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
