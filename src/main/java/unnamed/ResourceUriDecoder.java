package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Decodes a {@link Bitmap} from a {@link Uri} that points to an Android resource.
 */
public class ResourceUriDecoder implements SourceDecoder<Uri, Bitmap> {
    private final DrawableLoader drawableLoader;
    private final BitmapReusePool bitmapPool;

    public ResourceUriDecoder(DrawableLoader drawableLoader, BitmapReusePool bitmapPool) {
        this.drawableLoader = drawableLoader;
        this.bitmapPool = bitmapPool;
    }

    @Nullable
    @Override
    public DecodedResource<Bitmap> decode(@NonNull Uri source, int width, int height, @NonNull DecodeOptions options) {
        DecodedResource<Drawable> drawable = drawableLoader.decode(source, width, height, options);
        if (drawable == null) return null;
        return BitmapConverter.convert(bitmapPool, drawable.get(), width, height);
    }

    @Override
    public boolean handles(@NonNull Uri source, @NonNull DecodeOptions options) {
        return "android.resource".equals(source.getScheme());
    }

}
