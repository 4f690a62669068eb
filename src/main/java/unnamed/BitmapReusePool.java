package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands out bitmaps of a size and config, reusing those given back.
 */
public class BitmapReusePool {
    private final List<Bitmap> free = new ArrayList<>();

    public synchronized Bitmap get(int width, int height, Bitmap.Config config) {
        for (Bitmap bitmap : free) {
            if (bitmap.getWidth() == width && bitmap.getHeight() == height && bitmap.getConfig() == config) {
                free.remove(bitmap);
                bitmap.eraseColor(Color.TRANSPARENT);
                return bitmap;
            }
        }
        return Bitmap.createBitmap(width, height, config);
    }

    public synchronized void put(Bitmap bitmap) {
        free.add(bitmap);
    }
}
