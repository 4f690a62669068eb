package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs tasks on one background thread, in the order given.
 */
public final class AsyncExecutor {
    private static final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "AsyncExecutor");
        // A daemon thread: it never keeps the process alive, and tasks still queued at exit never
        // run.
        thread.setDaemon(true);
        return thread;
    });

    private AsyncExecutor() {
    }

    public static void execute(Runnable task) {
        executor.execute(task);
    }
}
