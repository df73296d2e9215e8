/*
 * Checks that the MetricResult and ModelInfo encoders, once registered with a ProtobufEncoder,
 * produce exactly the bytes that protobuf's CodedOutputStream writes for the same fields. It also
 * checks that encoding null throws.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import com.google.firebase.encoders.proto.ProtobufEncoder;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.junit.Test;

public class FieldEncodersTest {
    @Test
    public void encodersWriteFieldsUnderTheirTags() throws IOException {
        ProtobufEncoder encoder = ProtobufEncoder.builder()
                .registerEncoder(MetricResult.class, MetricResultEncoder.instance)
                .registerEncoder(ModelInfo.class, ModelInfoEncoder.instance)
                .build();

        ByteArrayOutputStream metric = new ByteArrayOutputStream();
        // The expected bytes are built field by field. flush is needed because CodedOutputStream
        // buffers until it is called.
        CodedOutputStream out = CodedOutputStream.newInstance(metric);
        out.writeString(1, "latency");
        out.writeInt64(2, 300);
        out.flush();
        assertArrayEquals(metric.toByteArray(), encoder.encode(new MetricResult("latency", 300)));

        ByteArrayOutputStream model = new ByteArrayOutputStream();
        out = CodedOutputStream.newInstance(model);
        // ModelInfo's fields must come out in tag order 1, 2, 3, or the byte arrays differ.
        out.writeInt32(1, 2);
        out.writeBool(2, true);
        out.writeString(3, "face");
        out.flush();
        assertArrayEquals(model.toByteArray(), encoder.encode(new ModelInfo(2, true, "face")));
    }

    @Test
    public void nullValueThrows() {
        // Both encoders must reject a null value with NullPointerException, even when the context
        // is also null.
        assertThrows(NullPointerException.class, () -> MetricResultEncoder.instance.encode(null, null));
        assertThrows(NullPointerException.class, () -> ModelInfoEncoder.instance.encode(null, null));
    }
}
