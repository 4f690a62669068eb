package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.drawable.ResourceDrawableDecoder;

/**
 * Decodes a {@link Bitmap} from a {@link Uri} that points to an Android resource.
 */
public class ResourceUriDecoder implements ResourceDecoder<Uri, Bitmap> {
    private final ResourceDrawableDecoder drawableLoader;
    private final BitmapPool bitmapPool;

    public ResourceUriDecoder(ResourceDrawableDecoder drawableLoader, BitmapPool bitmapPool) {
        this.drawableLoader = drawableLoader;
        this.bitmapPool = bitmapPool;
    }

    @Nullable
    @Override
    public Resource<Bitmap> decode(@NonNull Uri source, int width, int height, @NonNull Options options) {
        Resource<Drawable> drawable = drawableLoader.decode(source, width, height, options);
        if (drawable == null) return null;
        return BitmapConverter.convert(bitmapPool, drawable.get(), width, height);
    }

    @Override
    public boolean handles(@NonNull Uri source, @NonNull Options options) {
        return "android.resource".equals(source.getScheme());
    }

}
