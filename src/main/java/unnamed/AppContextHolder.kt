package unnamed

import android.content.Context
import com.smart.middle.base.BaseApp

/** The application context for helpers that are not handed one (ToastHelper.showWithAppContext). */
object AppContextHolder {
    @JvmStatic
    fun getContext(): Context = BaseApp.instance
}
