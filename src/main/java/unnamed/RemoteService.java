/*
 * One-method interface that the remote side implements to run a request and answer through the
 * given callback.
 */
package unnamed;

/**
 * The remote side's interface: it runs the request and delivers its answer through the callback.
 */
public interface RemoteService {
    void execute(CompletionCallback callback, ServiceRequest request);
}
