package unnamed;

import com.google.android.exoplayer2.source.hls.HlsMediaSource;

public final class HlsSourceFactoryAdapter implements HlsFactoryProvider {
    public final HlsFactory hlsFactory;

    public HlsSourceFactoryAdapter(HlsFactory hlsFactory) {
        this.hlsFactory = hlsFactory;
    }

    @Override
    public final HlsFactory createMediaSource(MediaEntry mediaItem) {
        HlsFactory factory = this.hlsFactory;

        HlsMediaSource.Factory.l(factory, mediaItem);
        return factory;
    }
}
