/*
 * Plain stand-in for the media player library's HLS media source (a renderer, not rebuilt): it
 * only remembers the entry it was made for.
 */
package com.google.android.exoplayer2.source.hls;

import unnamed.HlsFactory;
import unnamed.MediaEntry;

public final class HlsMediaSource {
    public final MediaEntry mediaEntry;

    public HlsMediaSource(MediaEntry mediaEntry) {
        this.mediaEntry = mediaEntry;
    }

    public static final class Factory {
        /** Makes the factory's media source for the entry. */
        public static void l(HlsFactory factory, MediaEntry mediaEntry) {
            factory.setMediaSource(new HlsMediaSource(mediaEntry));
        }
    }
}
