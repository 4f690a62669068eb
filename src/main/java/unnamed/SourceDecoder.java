package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Decodes a resource of type Z from a source of type T.
 */
public interface SourceDecoder<T, Z> {
    @Nullable
    DecodedResource<Z> decode(@NonNull T source, int width, int height, @NonNull DecodeOptions options);

    boolean handles(@NonNull T source, @NonNull DecodeOptions options);
}
