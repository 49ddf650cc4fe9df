/*
 * Logs the user in. The code button requests an SMS code for the typed phone, and the login
 * button, once the agreement box is ticked, sends the phone, code and password. On success the
 * token and phone are stored first, then user info is refreshed, and only when that returns does
 * the main screen open and this one finish.
 */
package com.smart.middle.ui.mine

import android.content.Intent
import com.smart.middle.R
import com.smart.middle.base.BaseApp
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.LoginActivityLoginPurpleBinding
import com.smart.middle.model.UserViewModel
import com.smart.middle.ui.MainActivity
import unnamed.PreferenceStore
import unnamed.singleClick

/**
 * Log in by phone, SMS code and password: the token, the phone and the user's partner_id are stored, then the
 * main screen opens.
 */
class LoginActivity : CommonActivity<UserViewModel, LoginActivityLoginPurpleBinding>() {

    override fun getLayoutId() = R.layout.login_activity_login_purple

    override fun init() {
        mBinding.tvLoginGetcode.singleClick {
            // The callback is empty; only the request itself matters here.
            viewModel.sendCode(phone()) {}
        }
        mBinding.tvLoginLogin.singleClick {
            if (!mBinding.cbLogin.isChecked) {
                viewModel.events.toast.postValue(getString(R.string.login_agree_first))
                return@singleClick
            }
            // Read once, so the stored loginphone is exactly the phone the login was sent with.
            val phone = phone()
            viewModel.login(phone, mBinding.etLoginCode.text.toString().trim(), mBinding.etLoginPassword.text.toString()) { token ->
                val store = PreferenceStore.getInstance()
                store.put("token", token)
                store.put("loginphone", phone)
                viewModel.refreshUserInfo {
                    startActivity(Intent(this, MainActivity::class.java))
                    finish()
                }
            }
        }
        mBinding.tvLoginYszc.singleClick { openPage("/#/app/privacy") }
        mBinding.tvLoginZcxy.singleClick { openPage("/#/app/register") }
    }

    private fun phone() = mBinding.etLoginPhione.text.toString().trim()

    /**
     * Legal pages are the h5 base URL plus the given fragment path, shown in
     * CommonWebViewActivity.
     */
    private fun openPage(path: String) {
        startActivity(Intent(this, CommonWebViewActivity::class.java).putExtra("webUrl", BaseApp.instance.h5Url + path))
    }
}
