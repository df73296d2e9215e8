/*
 * Stores the RemoteService it is constructed with and returns that same instance, typed as Object,
 * from every getService call.
 */
package unnamed;

/**
 * The connected client of this API, holding the remote side's service.
 */
public class ServiceClient extends BaseServiceClient {
    private final RemoteService service;

    public ServiceClient(RemoteService service) {
        this.service = service;
    }

    @Override
    public Object getService() {
        return service;
    }
}
