// Stand-in for the host call framework's completion source: a result that is set once and then read.
package unnamed;

public class CompletionSink {
    private Object result;

    public void setResult(Object result) {
        this.result = result;
    }

    public Object getResult() {
        return result;
    }
}
