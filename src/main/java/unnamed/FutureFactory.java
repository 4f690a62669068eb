package unnamed;

import java.util.Objects;

public final class FutureFactory {
    private FutureFactory() {
    }

    /** Returns the reference, or throws {@link NullPointerException} when it is null. */
    public static <T> T checkNotNull(T reference) {
        return Objects.requireNonNull(reference);
    }
}
