package unnamed;

/**
 * Stand-in for the decoder of the strings that the code hides: it decodes nothing and returns the
 * text it is given, unchanged.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    /**
     * Null in gives null out.
     */
    public static String decode(String text) {
        return text;
    }
}
