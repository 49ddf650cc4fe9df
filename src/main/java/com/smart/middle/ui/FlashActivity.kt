/*
 * Picks the first real screen from whether a token is stored, then finishes so Back does not
 * return here.
 */
package com.smart.middle.ui

import android.content.Intent
import com.smart.middle.R
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.FlashLayoutBinding
import com.smart.middle.model.UserViewModel
import com.smart.middle.ui.mine.LoginActivity
import unnamed.PreferenceStore

/** The launcher: the main screen when a token is stored, else the login screen. */
class FlashActivity : CommonActivity<UserViewModel, FlashLayoutBinding>() {

    override fun getLayoutId() = R.layout.flash_layout

    override fun usesEventBus() = false

    override fun init() {
        // An empty stored token means login; a non-empty one is not checked with the server here.
        val next = if (PreferenceStore.getInstance().getString("token").isEmpty()) LoginActivity::class.java else MainActivity::class.java
        startActivity(Intent(this, next))
        finish()
    }
}
