package unnamed;

public abstract class ResultUnwrapper implements ResultContract {
    /**
     * A result that is not a ResultData fails the cast with ClassCastException.
     */
    public static ResultData unwrap(ResultHolder result) {
        return (ResultData) Checks.checkNotNull(result.getResult());
    }
}
