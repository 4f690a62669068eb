package unnamed;

/**
 * Receives the events that a {@link Dispatcher} delivers.
 */
public interface Subscriber {
    /**
     * The event is a plain Object; implementations check its type themselves.
     */
    void handleEvent(Object event);
}
