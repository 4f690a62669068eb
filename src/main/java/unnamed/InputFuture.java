package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * A future whose value arrives later and that can be listened to.
 */
public class InputFuture<V> extends CompletableFuture<V> {
}
