package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * Loads the drawable that an android.resource://package/type/name or android.resource://package/id
 * URI names, from that package.
 */
public class DrawableLoader implements SourceDecoder<Uri, Drawable> {
    private final Context context;

    public DrawableLoader(Context context) {
        this.context = context;
    }

    @Nullable
    @Override
    public DecodedResource<Drawable> decode(@NonNull Uri source, int width, int height, @NonNull DecodeOptions options) {
        String packageName = source.getAuthority();
        List<String> segments = source.getPathSegments();
        try {
            Context target = context.getPackageName().equals(packageName) ? context : context.createPackageContext(packageName, 0);
            Resources resources = target.getResources();
            int id = segments.size() == 2
                    ? resources.getIdentifier(segments.get(1), segments.get(0), packageName)
                    : Integer.parseInt(segments.get(0));
            return id == 0 ? null : new DecodedResource<>(target.getDrawable(id));
        } catch (PackageManager.NameNotFoundException | Resources.NotFoundException | NumberFormatException | IndexOutOfBoundsException e) {
            return null;
        }
    }

    @Override
    public boolean handles(@NonNull Uri source, @NonNull DecodeOptions options) {
        return ContentResolver.SCHEME_ANDROID_RESOURCE.equals(source.getScheme());
    }
}
