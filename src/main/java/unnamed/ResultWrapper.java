package unnamed;

/**
 * The outcome of a request: a success holding its value, or a failure.
 */
public final class ResultWrapper<T> {
    private final boolean success;
    private final T value;

    private ResultWrapper(boolean success, T value) {
        this.success = success;
        this.value = value;
    }

    public static <T> ResultWrapper<T> success(T value) {
        return new ResultWrapper<>(true, value);
    }

    public static <T> ResultWrapper<T> failure() {
        // A failure always holds null, but a success may too, so test isSuccess rather than the
        // value.
        return new ResultWrapper<>(false, null);
    }

    public boolean isSuccess() {
        return success;
    }

    public T getValue() {
        return value;
    }
}
