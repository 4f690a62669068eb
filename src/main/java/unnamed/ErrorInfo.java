/*
 * Message and description of an error, as ErrorReporter logs them.
 */
package unnamed;

public class ErrorInfo {
    public String message;
    public String description;
}
