package unnamed;

/**
 * Single shared encoder whose descriptors metric and result carry tags 1 and 2.
 */
final class MetricResultEncoder implements ValueEncoder {
    static final MetricResultEncoder instance = new MetricResultEncoder();
    private static final FieldKey metricDescriptor;
    private static final FieldKey resultDescriptor;

    static {
        FieldKey.Builder metricKey = FieldKey.builder("metric");
        MetricTagBuilder metricTag = new MetricTagBuilder();
        metricTag.setTag(1);
        metricDescriptor = metricKey.withProperty(metricTag.build()).build();
        FieldKey.Builder resultKey = FieldKey.builder("result");
        MetricTagBuilder resultTag = new MetricTagBuilder();
        resultTag.setTag(2);
        resultDescriptor = resultKey.withProperty(resultTag.build()).build();
    }

    private MetricResultEncoder() {
    }

    @Override
    public final void encode(Object value, Object target) {
        ValueGuard.check(value);
        EncoderContext context = (EncoderContext) target;
        context.add(metricDescriptor, ((MetricResult) value).metric);
        context.add(resultDescriptor, ((MetricResult) value).result);
    }
}
