/*
 * Checks that the adapter hands back the factory it wraps, and that each call replaces the
 * factory's media source with one built for the newest entry, so only the latest entry is held.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class HlsSourceFactoryAdapterTest {
    @Test
    public void factoryHoldsSourceOfLatestEntry() {
        HlsFactory factory = new HlsFactory();
        HlsSourceFactoryAdapter adapter = new HlsSourceFactoryAdapter(factory);
        MediaEntry first = new MediaEntry("http://127.0.0.1/a.m3u8");
        MediaEntry second = new MediaEntry("http://127.0.0.1/b.m3u8");

        assertSame(factory, adapter.createMediaSource(first));
        assertSame(first, factory.getMediaSource().mediaEntry);
        adapter.createMediaSource(second);
        assertSame(second, factory.getMediaSource().mediaEntry);
    }
}
