/*
 * Pixelates images in Glide through a GPUImage pixelation filter whose pixel size is set once, at
 * construction. That same size drives the filter, the disk cache key, equality and the hash.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

import jp.co.cyberagent.android.gpuimage.filter.GPUImagePixelationFilter;
import jp.wasabeef.glide.transformations.gpu.GPUFilterTransformation;

public class PixelationFilterTransformation extends GPUFilterTransformation {
    public static final String TRANSFORMATION_ID = "jp.wasabeef.glide.transformations.gpu.PixelationFilterTransformation.1";

    public final float pixel;

    public static final int VERSION = 1;

    /**
     * Uses a pixel size of 10 when none is given.
     */
    public PixelationFilterTransformation() {
        this(10);
    }

    public PixelationFilterTransformation(final float pixel) {
        super(new GPUImagePixelationFilter());
        this.pixel = pixel;
        ((GPUImagePixelationFilter) getFilter()).setPixel(pixel);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key is the identifier followed by the float's text, so a size of 10 adds "10.0" and
        // each distinct size caches separately.
        messageDigest.update((TRANSFORMATION_ID + pixel).getBytes(Key.CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PixelationFilterTransformation
                && ((PixelationFilterTransformation) o).pixel == pixel;
    }

    @Override
    public int hashCode() {
        // Equal pixel sizes always give equal hashes; sizes within 0.1 of each other may truncate
        // to the same value.
        return 1525023660 + (int) (pixel * 10);
    }

    @Override
    public String toString() {
            return "PixelationFilterTransformation(pixel=" + pixel + ")";
        }
}
