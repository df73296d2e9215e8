package unnamed;

/**
 * The pair of steps a scroll fraction lies between, and the progress from one to the other.
 */
public record StepRange(int fromStep, int toStep, float fraction) {
}
