/*
 * Forwards a remote call's answer to the CompletionSink given at construction; the owner argument
 * is accepted but never stored.
 */
package unnamed;

/**
 * Passes the remote side's answer on to the caller's completion sink. The owner is the API the call belongs
 * to; delivering the answer needs only the sink.
 */
public class CompletionCallback {
    private final CompletionSink sink;

    public CompletionCallback(CallOwner owner, CompletionSink sink) {
        this.sink = sink;
    }

    public void onResult(Object result) {
        sink.setResult(result);
    }
}
