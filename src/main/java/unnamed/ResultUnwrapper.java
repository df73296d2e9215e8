/*
 * Returns the ResultData held by a ResultHolder, throwing NullPointerException when the holder has
 * no result.
 */
package unnamed;

import java.util.Objects;

public abstract class ResultUnwrapper implements ResultContract {
    public static ResultData unwrap(ResultHolder result) {
        return (ResultData) Objects.requireNonNull(result.getResult());
    }
}
