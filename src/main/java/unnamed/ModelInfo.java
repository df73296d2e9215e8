/*
 * Immutable record of a model's int type, a success flag and a name. The encoder tests expect
 * these as int32 tag 1, bool tag 2 and string tag 3, in that order.
 */
package unnamed;

/**
 * A model's type, whether it succeeded and its name, written by ModelInfoEncoder.
 */
final class ModelInfo {
    final int modelType;
    final boolean isSuccessful;
    final String modelName;

    ModelInfo(int modelType, boolean isSuccessful, String modelName) {
        this.modelType = modelType;
        this.isSuccessful = isSuccessful;
        this.modelName = modelName;
    }
}
