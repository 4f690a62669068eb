/*
 * Drives ResourceUriDecoder on Robolectric with Glide's drawable decoder and a bitmap pool
 * adapter. A colour resource named by URI should come back as a bitmap of the asked size filled
 * with that colour, and only android.resource URIs should be accepted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.resource.drawable.ResourceDrawableDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceUriDecoderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ResourceUriDecoder decoder = new ResourceUriDecoder(new ResourceDrawableDecoder(context), new BitmapPoolAdapter());
    private final Options options = new Options();

    @Test
    public void colourDrawableDecodesToBitmapOfThatColour() {
        int colour = context.getColor(android.R.color.holo_red_light);
        // Both URI forms are tried: the numeric resource id under the app's package, and type and
        // name under the android package; each must resolve to the same colour.
        for (String uri : new String[] {
                "android.resource://" + context.getPackageName() + "/" + android.R.color.holo_red_light,
                "android.resource://android/color/holo_red_light"}) {
            Bitmap bitmap = decoder.decode(Uri.parse(uri), 8, 8, options).get();
            assertEquals(8, bitmap.getWidth());
            assertEquals(8, bitmap.getHeight());
            // The centre pixel of the 8 by 8 bitmap is compared with the colour read straight from
            // resources.
            assertEquals(colour, bitmap.getPixel(4, 4));
        }
    }

    @Test
    public void handlesOnlyAndroidResourceUris() {
        assertFalse(decoder.handles(Uri.parse("file:///sdcard/a.png"), options));
        assertTrue(decoder.handles(Uri.parse("android.resource://android/color/black"), options));
    }
}
