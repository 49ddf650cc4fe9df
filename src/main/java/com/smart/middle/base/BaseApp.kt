/*
 * Keeps one process-wide Application instance and copies five string settings from resources into
 * it when the process starts.
 */
package com.smart.middle.base

import android.app.Application
import com.smart.middle.R

/** The app's Application: the server addresses and keys come from the settings in res/values/settings.xml. */
open class BaseApp : Application() {
    lateinit var appUrl: String
    lateinit var h5Url: String
    lateinit var secretKey: String
    lateinit var cipherIv: String
    lateinit var channelId: String

    override fun onCreate() {
        super.onCreate()
        // Assigned before the reads so code reaching BaseApp.instance sees this object; reading
        // instance or any lateinit field before onCreate ran throws
        // UninitializedPropertyAccessException.
        instance = this
        appUrl = getString(R.string.app_url)
        h5Url = getString(R.string.h5_url)
        secretKey = getString(R.string.secret_key)
        cipherIv = getString(R.string.cipher_iv)
        channelId = getString(R.string.channel_id)
    }

    companion object {
        @JvmStatic
        lateinit var instance: BaseApp
    }
}
