// Stand-in for the host call framework's client base: gives the connected remote service.
package unnamed;

public abstract class BaseServiceClient {
    public abstract Object getService();
}
