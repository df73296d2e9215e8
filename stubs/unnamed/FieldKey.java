// Stand-in for the field-encoder runtime's field descriptor: a field's name and its tag property.
package unnamed;

record FieldKey(String name, MetricTagBuilder.Tag tag) {
    static Builder builder(String name) {
        return new Builder(name);
    }

    static final class Builder {
        private final String name;
        private MetricTagBuilder.Tag tag;

        private Builder(String name) {
            this.name = name;
        }

        Builder withProperty(MetricTagBuilder.Tag property) {
            tag = property;
            return this;
        }

        FieldKey build() {
            return new FieldKey(name, tag);
        }
    }
}
