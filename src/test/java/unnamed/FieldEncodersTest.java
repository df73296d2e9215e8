package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class FieldEncodersTest {
    @Test
    public void encodersWriteFieldsUnderTheirTags() {
        EncoderContext metric = new EncoderContext();
        MetricResultEncoder.instance.encode(new MetricResult("latency", 300), metric);
        EncoderContext model = new EncoderContext();
        ModelInfoEncoder.instance.encode(new ModelInfo(-2, true, "face"), model);

        EncoderContext expected = new EncoderContext();
        expected.write(out -> {
            out.writeString(1, "latency");
            out.writeInt64(2, 300);
        });
        assertArrayEquals(expected.toByteArray(), metric.toByteArray());
        EncoderContext expectedModel = new EncoderContext();
        expectedModel.write(out -> {
            out.writeInt32(1, -2);
            out.writeBool(2, true);
            out.writeString(3, "face");
        });
        assertArrayEquals(expectedModel.toByteArray(), model.toByteArray());
    }

    @Test
    public void nullValueThrowsAndWritesNothing() {
        EncoderContext context = new EncoderContext();
        assertThrows(NullPointerException.class, () -> MetricResultEncoder.instance.encode(null, context));
        assertThrows(NullPointerException.class, () -> ModelInfoEncoder.instance.encode(null, context));
        assertEquals(0, context.toByteArray().length);
    }
}
