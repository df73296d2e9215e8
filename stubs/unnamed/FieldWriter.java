// Stand-in for the protobuf runtime's field writer: writes through protobuf-javalite's CodedOutputStream.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import com.google.protobuf.CodedOutputStream;

class FieldWriter {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final CodedOutputStream output = CodedOutputStream.newInstance(bytes);

    /** Runs one write on the output; the in-memory buffer never fails, so IOException is only rethrown. */
    void write(Step step) {
        try {
            step.run(output);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    byte[] toByteArray() {
        write(CodedOutputStream::flush);
        return bytes.toByteArray();
    }

    interface Step {
        void run(CodedOutputStream output) throws IOException;
    }
}
