// Stand-in for the host call framework's remote call: run with the connected client and the completion sink.
package unnamed;

public interface ClientCall {
    void accept(Object client, Object sink);
}
