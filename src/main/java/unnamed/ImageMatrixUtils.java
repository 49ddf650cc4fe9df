package unnamed;

import android.graphics.Matrix;

import androidx.annotation.NonNull;
import androidx.camera.core.ImageInfo;

/**
 * Utility for creating {@link Matrix} object.
 */
public final class ImageMatrixUtils {

    // Always returns an identity matrix; the image info is not used.
    @NonNull
    public static Matrix createMatrix(ImageInfo imageInfo) {
        // A new Matrix on every call, so callers may change it freely.
        return new Matrix();
    }
}
