package com.smart.middle

import com.smart.middle.base.BaseApp

class MyApplication : BaseApp() {
    companion object {
        /** Set once the user has submitted a partner form; Home then treats the form as done. */
        var privacyAccepted: Boolean = false
    }
}
