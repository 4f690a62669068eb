package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class BitmapConverter {
    private BitmapConverter() {
    }

    /** Draws the drawable into a bitmap of that size taken from the pool. */
    public static DecodedResource<Bitmap> convert(BitmapReusePool pool, Drawable drawable, int width, int height) {
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return new DecodedResource<>(bitmap);
    }
}
