/*
 * Immutable pair of a metric name and a long result. The encoder tests expect these as string tag
 * 1 and int64 tag 2.
 */
package unnamed;

/**
 * A metric and its result, written by MetricResultEncoder.
 */
final class MetricResult {
    final String metric;
    final long result;

    MetricResult(String metric, long result) {
        this.metric = metric;
        this.result = result;
    }
}
