package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import java.io.IOException;

/**
 * Single shared encoder. Its field keys modelType, isSuccessful and modelName carry tags 1, 2 and
 * 3.
 */
final class ModelInfoEncoder implements ObjectEncoder {
    static final ModelInfoEncoder instance = new ModelInfoEncoder();
    private static final FieldDescriptor modelTypeDescriptor;
    private static final FieldDescriptor successDescriptor;
    private static final FieldDescriptor modelNameDescriptor;

    static {
        FieldDescriptor.Builder modelTypeKey = FieldDescriptor.builder("modelType");
        AtProtobuf modelTypeTag = new AtProtobuf();
        modelTypeTag.tag(1);
        modelTypeDescriptor = modelTypeKey.withProperty(modelTypeTag.build()).build();
        FieldDescriptor.Builder successKey = FieldDescriptor.builder("isSuccessful");
        AtProtobuf successTag = new AtProtobuf();
        successTag.tag(2);
        successDescriptor = successKey.withProperty(successTag.build()).build();
        FieldDescriptor.Builder modelNameKey = FieldDescriptor.builder("modelName");
        AtProtobuf modelNameTag = new AtProtobuf();
        modelNameTag.tag(3);
        modelNameDescriptor = modelNameKey.withProperty(modelNameTag.build()).build();
    }

    /**
     * The private constructor leaves instance as the only object.
     */
    private ModelInfoEncoder() {
    }

    @Override
    public final void encode(Object value, Object target) throws IOException {
        ValueGuard.check(value);
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        context.add(modelTypeDescriptor, ((ModelInfo) value).modelType);
        context.add(successDescriptor, ((ModelInfo) value).isSuccessful);
        context.add(modelNameDescriptor, ((ModelInfo) value).modelName);
    }
}
