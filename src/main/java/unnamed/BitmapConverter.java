/*
 * Renders a Drawable into an ARGB_8888 bitmap taken from a Glide pool and wraps the bitmap in a
 * resource tied to that pool.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

public final class BitmapConverter {
    private BitmapConverter() {
    }

    /** Draws the drawable into a bitmap of that size taken from the pool. */
    public static Resource<Bitmap> convert(BitmapPool pool, Drawable drawable, int width, int height) {
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        // The bounds cover the whole bitmap, so the drawable is scaled to width by height.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return BitmapResource.obtain(bitmap, pool);
    }
}
