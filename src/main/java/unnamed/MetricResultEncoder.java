/*
 * Writes a MetricResult into a Firebase protobuf encoder context as two fields: metric under tag 1
 * and result under tag 2. The constructor is private, so the static instance is the only encoder.
 * Both descriptors are built once in the static block.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import java.io.IOException;

final class MetricResultEncoder implements ObjectEncoder {
    static final MetricResultEncoder instance = new MetricResultEncoder();
    private static final FieldDescriptor metricDescriptor;
    private static final FieldDescriptor resultDescriptor;

    static {
        metricDescriptor = FieldDescriptor.builder("metric").withProperty(new AtProtobuf().tag(1).build()).build();
        resultDescriptor = FieldDescriptor.builder("result").withProperty(new AtProtobuf().tag(2).build()).build();
    }

    private MetricResultEncoder() {
    }

    @Override
    public final void encode(Object value, Object target) throws IOException {
        ValueGuard.check(value);
        // The casts assume value is a MetricResult and target an ObjectEncoderContext; any other
        // type throws ClassCastException.
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        context.add(metricDescriptor, ((MetricResult) value).metric);
        context.add(resultDescriptor, ((MetricResult) value).result);
    }
}
