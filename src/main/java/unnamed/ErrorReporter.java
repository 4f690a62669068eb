/*
 * Logs an ErrorInfo at error level as the description, a colon, then the message; null fields
 * print as null.
 */
package unnamed;

public final class ErrorReporter {
    private static final String TAG = "ErrorReporter";

    private ErrorReporter() {
    }

    public static void report(ErrorInfo errorInfo) {
        Logger.error(TAG, errorInfo.description + ": " + errorInfo.message);
    }
}
