/*
 * Declares a source whose listener reports only whether a result was empty.
 */
package unnamed;

public interface ValueSource extends SourceBase {

    interface ResultListener {
        void onResult(boolean isEmpty);
    }
}
