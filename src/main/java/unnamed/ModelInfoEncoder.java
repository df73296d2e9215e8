package unnamed;

/**
 * Single shared encoder. Its field keys modelType, isSuccessful and modelName carry tags 1, 2 and
 * 3.
 */
final class ModelInfoEncoder implements ValueEncoder {
    static final ModelInfoEncoder instance = new ModelInfoEncoder();
    private static final FieldKey modelTypeDescriptor;
    private static final FieldKey successDescriptor;
    private static final FieldKey modelNameDescriptor;

    static {
        FieldKey.Builder modelTypeKey = FieldKey.builder("modelType");
        ModelTagBuilder modelTypeTag = new ModelTagBuilder();
        modelTypeTag.setTag(1);
        modelTypeDescriptor = modelTypeKey.withProperty(modelTypeTag.build()).build();
        FieldKey.Builder successKey = FieldKey.builder("isSuccessful");
        ModelTagBuilder successTag = new ModelTagBuilder();
        successTag.setTag(2);
        successDescriptor = successKey.withProperty(successTag.build()).build();
        FieldKey.Builder modelNameKey = FieldKey.builder("modelName");
        ModelTagBuilder modelNameTag = new ModelTagBuilder();
        modelNameTag.setTag(3);
        modelNameDescriptor = modelNameKey.withProperty(modelNameTag.build()).build();
    }

    /**
     * The private constructor leaves instance as the only object.
     */
    private ModelInfoEncoder() {
    }

    @Override
    public final void encode(Object value, Object target) {
        ValueGuard.check(value);
        EncoderContext context = (EncoderContext) target;
        context.add(modelTypeDescriptor, ((ModelInfo) value).modelType);
        context.add(successDescriptor, ((ModelInfo) value).isSuccessful);
        context.add(modelNameDescriptor, ((ModelInfo) value).modelName);
    }
}
