package unnamed

import android.app.VoiceInteractor
import android.view.View

/** What a screen offers its view model for showing progress and prompts. */
interface UiCallback {
    fun showLoading()
    fun dismissLoading()
    fun showAction(msg: String?, clickListener: View.OnClickListener?)
    fun showVoicePrompt(msg: String?, type: VoiceInteractor.Prompt?)
}
