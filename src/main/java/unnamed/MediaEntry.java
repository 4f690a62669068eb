package unnamed;

/**
 * A stream to play, by its URI.
 */
public final class MediaEntry {
    /**
     * Set once in the constructor; null is not rejected.
     */
    public final String uri;

    public MediaEntry(String uri) {
        this.uri = uri;
    }
}
