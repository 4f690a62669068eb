/*
 * Creates an HlsFactory for the given MediaEntry.
 */
package unnamed;

public interface HlsFactoryProvider {
    HlsFactory createMediaSource(MediaEntry mediaItem);
}
