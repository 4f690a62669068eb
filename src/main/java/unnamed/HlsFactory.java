package unnamed;

import com.google.android.exoplayer2.source.hls.HlsMediaSource;

/**
 * Holds the media source made for the latest entry.
 */
public final class HlsFactory {
    /**
     * Null until set; each set replaces the previous source.
     */
    private HlsMediaSource mediaSource;

    public HlsMediaSource getMediaSource() {
        return mediaSource;
    }

    public void setMediaSource(HlsMediaSource mediaSource) {
        this.mediaSource = mediaSource;
    }
}
