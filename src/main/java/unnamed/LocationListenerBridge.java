/*
 * Offers static versions of the three LocationListener callbacks for status change and provider
 * disable or enable. Each takes the listener as an extra first argument. Every body is empty, so
 * calling any of them has no effect.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.location.LocationListenerCompat;

public final class LocationListenerBridge {

    /**
     * @noinspection unused
     */
    public static void onStatusChanged(LocationListenerCompat locationListener, @NonNull String provider, int status, @Nullable Bundle extras) {
        // intentionally empty
    }


    /**
     * @noinspection unused
     */
    public static void onProviderDisabled(LocationListenerCompat locationListener, @NonNull String provider) {
        // intentionally empty
    }

    /**
     * @noinspection unused
     */
    public static void onProviderEnabled(LocationListenerCompat locationListener, @NonNull String provider) {
        // intentionally empty
    }
}
