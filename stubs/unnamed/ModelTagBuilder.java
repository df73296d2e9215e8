// Stand-in for the field-encoder runtime's tag builder under its second name: the same builder as MetricTagBuilder.
package unnamed;

class ModelTagBuilder extends MetricTagBuilder {
}
