/*
 * Runs a stored service request when the call is invoked. accept treats its two arguments as a
 * service client and a completion sink, then asks the client's service to execute the request.
 * Completion is reported through a CompletionCallback built from the owner and that sink.
 */
package unnamed;

public final class SubscribeAction implements ClientCall {
    public final CallOwner owner;
    public final ServiceRequest callback;

    public SubscribeAction(CallOwner sourceOwner, ServiceRequest callback) {
        this.owner = sourceOwner;
        this.callback = callback;
    }

    @Override
    public final void accept(Object observer, Object disposer) {
        // If either argument or the client's service has another type, a ClassCastException is
        // thrown before execute runs.
        BaseServiceClient client = (ServiceClient) observer;
        CompletionSink completion = (CompletionSink) disposer;
        RemoteService source = (RemoteService) client.getService();

        source.execute(
                new CompletionCallback(owner, completion),
                callback
        );
    }
}
