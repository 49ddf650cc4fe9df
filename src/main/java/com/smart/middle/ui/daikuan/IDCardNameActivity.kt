package com.smart.middle.ui.daikuan

import android.content.Intent
import com.smart.middle.R
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.IdcardNameActivityBinding
import com.smart.middle.model.UserViewModel
import unnamed.PreferenceStore
import unnamed.singleClick

/** Takes the applicant's name and ID-card number and opens the form of the user's partner. */
class IDCardNameActivity : CommonActivity<UserViewModel, IdcardNameActivityBinding>() {

    override fun getLayoutId() = R.layout.idcard_name_activity

    override fun init() {
        mBinding.btnSubmit.singleClick {
            val intent = Intent(this, formOf(PreferenceStore.getInstance().getInt("partner_id")))
            intent.putExtra("realName", mBinding.editName.text.toString().trim())
            intent.putExtra("idCard", mBinding.editCard.text.toString().trim())
            startActivityForResult(intent, REQUEST_FORM)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A submitted form ends the application here; Home shows the result on resume.
        if (requestCode == REQUEST_FORM && resultCode == RESULT_OK) finish()
    }

    companion object {
        private const val REQUEST_FORM = 1

        /** The form each partner takes its applications through. */
        fun formOf(partnerId: Int): Class<*> = when (partnerId) {
            2 -> MoLiFormActivity::class.java
            3 -> WmChoiceActivity::class.java
            4 -> ZxdChoiceActivity::class.java
            5 -> KydFormActivity::class.java
            else -> ChoiceActivity::class.java
        }
    }
}
