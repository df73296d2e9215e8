package unnamed;

/**
 * The continuation a context element's block resumes.
 */
public interface ContinuationHandle {
}
