package unnamed;

import com.google.android.exoplayer2.source.hls.HlsMediaSource;

public final class HlsSourceFactoryAdapter implements HlsFactoryProvider {
    public final HlsFactory hlsFactory;

    public HlsSourceFactoryAdapter(HlsFactory hlsFactory) {
        this.hlsFactory = hlsFactory;
    }

    @Override
    public final HlsFactory createMediaSource(MediaEntry mediaItem) {
        HlsMediaSource.Factory.l(hlsFactory, mediaItem);
        return hlsFactory;
    }
}
