package unnamed;

/**
 * Options for a decode; none are read yet.
 */
public final class DecodeOptions {
}
