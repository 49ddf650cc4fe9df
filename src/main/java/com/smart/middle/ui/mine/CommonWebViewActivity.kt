/*
 * Loads the address from the "webUrl" extra into a web view with JavaScript turned on; a missing
 * extra loads an empty address.
 */
package com.smart.middle.ui.mine

import android.webkit.WebViewClient
import com.smart.middle.R
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.CommonWebLayoutBinding
import com.smart.middle.model.UserViewModel

/** Shows the page whose address comes in the extra "webUrl". */
class CommonWebViewActivity : CommonActivity<UserViewModel, CommonWebLayoutBinding>() {

    override fun getLayoutId() = R.layout.common_web_layout

    override fun init() {
        mBinding.webView.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps links the page follows inside this view instead of handing
        // them to a browser.
        mBinding.webView.webViewClient = WebViewClient()
        mBinding.webView.loadUrl(intent.getStringExtra("webUrl") ?: "")
    }
}
