/*
 * Writes a ModelInfo into a Firebase protobuf encoder context as three fields, modelType,
 * isSuccessful and modelName, under tags 1 to 3. The constructor is private, so the static
 * instance is the only encoder. The descriptors are built once in the static block.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import java.io.IOException;

final class ModelInfoEncoder implements ObjectEncoder {
    static final ModelInfoEncoder instance = new ModelInfoEncoder();
    private static final FieldDescriptor modelTypeDescriptor;
    private static final FieldDescriptor successDescriptor;
    private static final FieldDescriptor modelNameDescriptor;

    static {
        // The tag numbers are the protobuf field numbers, so changing one changes the encoded
        // bytes for that field.
        modelTypeDescriptor = FieldDescriptor.builder("modelType").withProperty(new AtProtobuf().tag(1).build()).build();
        successDescriptor = FieldDescriptor.builder("isSuccessful").withProperty(new AtProtobuf().tag(2).build()).build();
        modelNameDescriptor = FieldDescriptor.builder("modelName").withProperty(new AtProtobuf().tag(3).build()).build();
    }

    private ModelInfoEncoder() {
    }

    @Override
    public final void encode(Object value, Object target) throws IOException {
        ValueGuard.check(value);
        // The casts assume value is a ModelInfo and target an ObjectEncoderContext; any other type
        // throws ClassCastException.
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        context.add(modelTypeDescriptor, ((ModelInfo) value).modelType);
        context.add(successDescriptor, ((ModelInfo) value).isSuccessful);
        context.add(modelNameDescriptor, ((ModelInfo) value).modelName);
    }
}
