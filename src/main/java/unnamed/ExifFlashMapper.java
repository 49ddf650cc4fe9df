/*
 * Connects CameraX capture results to camera2 and EXIF data. One method ignores its argument and
 * returns the CaptureResult of an empty CameraCaptureResult, and the other copies a result's flash
 * state into an EXIF builder.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

import androidx.annotation.NonNull;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.utils.ExifData;

public final class ExifFlashMapper {
    @NonNull
    public static CaptureResult emptyCaptureResult(CameraCaptureResult cameraCaptureResult) {
        return CameraCaptureResult.EmptyCameraCaptureResult.create().getCaptureResult();
    }

    public static void copyFlashState(CameraCaptureResult cameraCaptureResult, @NonNull ExifData.Builder builder) {
        builder.setFlashState(cameraCaptureResult.getFlashState());
    }
}
