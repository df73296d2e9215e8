// Stand-in for the field-encoder runtime's tag builder: builds the property carrying a field's protobuf tag.
package unnamed;

class MetricTagBuilder {
    private int tag;

    void setTag(int tag) {
        this.tag = tag;
    }

    Tag build() {
        return new Tag(tag);
    }

    /** The property carrying a field's protobuf tag. */
    record Tag(int value) {
    }
}
