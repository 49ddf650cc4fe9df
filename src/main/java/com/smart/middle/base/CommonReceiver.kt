/*
 * Gives the base activity empty UiCallback handlers and a common-layout switch that is off by
 * default. With it off, CommonActivity sets its layout directly instead of through the stub.
 */
package com.smart.middle.base

import android.app.VoiceInteractor
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import unnamed.UiCallback

open class CommonReceiver : AppCompatActivity(), UiCallback {
    override fun showLoading() {
    }

    override fun dismissLoading() {

    }

    override fun showAction(msg: String?, clickListener: View.OnClickListener?) {
    }

    override fun showVoicePrompt(msg: String?, type: VoiceInteractor.Prompt?) {
    }

    open fun usesCommonLayout(): Boolean {
        return false
    }
}
