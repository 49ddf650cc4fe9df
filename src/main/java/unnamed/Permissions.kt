/*
 * Groups Android runtime permission names by feature, so callers can request a whole group at
 * once. Each group is exposed twice: as a @JvmField constant for Java callers and as a lowercase
 * Kotlin property that returns that same object. Most groups are arrays; sensors is a mutable
 * list. Only locationAndStorage is computed on each access, and it picks its contents by the
 * device's SDK level.
 */
package unnamed

import android.Manifest
import android.os.Build
import androidx.annotation.RequiresApi

object Permissions {

    @JvmField
    val CONTACTS = arrayOf(
        Manifest.permission.WRITE_CONTACTS,
        Manifest.permission.GET_ACCOUNTS,
        Manifest.permission.READ_CONTACTS
    )

    @JvmField
    val PHONE_STATE = arrayOf(Manifest.permission.READ_PHONE_STATE)

    /**
     * Shares READ_PHONE_STATE with PHONE_STATE, so requesting both groups repeats that permission.
     */
    @JvmField
    val CALL_LOG = arrayOf(
        Manifest.permission.READ_CALL_LOG,
        Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.CALL_PHONE,
        Manifest.permission.WRITE_CALL_LOG,
        Manifest.permission.USE_SIP,
        Manifest.permission.PROCESS_OUTGOING_CALLS,
        Manifest.permission.ADD_VOICEMAIL
    )

    @JvmField
    val CALENDAR = arrayOf(
        Manifest.permission.READ_CALENDAR,
        Manifest.permission.WRITE_CALENDAR
    )
    @JvmField
    val CAMERA = arrayOf(
        Manifest.permission.CAMERA
    )
    /**
     * Unlike the other groups this is a MutableList, so its contents can change at runtime, and it
     * needs converting where a String array is expected.
     */
    @JvmField
    val SENSORS = mutableListOf(
        Manifest.permission.BODY_SENSORS
    )
    @JvmField
    val LOCATION = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )
    @JvmField
    val STORAGE = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    @JvmField
    val MICROPHONE = arrayOf(
        Manifest.permission.RECORD_AUDIO
    )

    @JvmField
    val SMS = arrayOf(
        Manifest.permission.READ_SMS,
        Manifest.permission.RECEIVE_WAP_PUSH,
        Manifest.permission.RECEIVE_MMS,
        Manifest.permission.RECEIVE_SMS,
        Manifest.permission.SEND_SMS
    )

    /**
     * ACTIVITY_RECOGNITION exists only from Android Q; the annotation makes lint flag callers that
     * may run below Q.
     */
    @RequiresApi(Build.VERSION_CODES.Q)
    @JvmField
    val ACTIVITY = arrayOf(
        Manifest.permission.ACTIVITY_RECOGNITION
    )

    /**
     * Rebuilt on every read: on Q and above it adds ACTIVITY_RECOGNITION, giving 5 entries, and
     * below Q it has 4.
     */
    val locationAndStorage
        get() =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACTIVITY_RECOGNITION,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            else
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )

    val microphone
        get() = MICROPHONE

    val camera
        get() = CAMERA

    val activity
        get() = ACTIVITY

    val calendar
        get() = CALENDAR

    val location
        get() = LOCATION

    val storage
        get() = STORAGE

    val contacts
        get() = CONTACTS

    val sensors
        get() = SENSORS

    val sms
        get() = SMS

    val phoneState
        get() = PHONE_STATE

    val callLog
        get() = CALL_LOG
}
