/*
 * A loan-quota application screen that collects a district, a credit score bracket and asset
 * choices into one shared MoLiFormData and submits it. On startup, initForm copies the name and ID
 * number from the launching intent and wires the score and asset selectors, loadAreas fetches the
 * area tree and builds a three-level address picker, and initListeners registers the click
 * handlers. On submit, three required fields are checked in order. If the response holds a matched
 * product with agreements, an agreement dialog is shown and accepting it calls agreeStep;
 * otherwise the success screen opens at once. Each success path sets the application's
 * privacyAccepted flag, returns RESULT_OK and finishes.
 */
package com.smart.middle.ui.daikuan

import android.content.Intent
import android.text.TextUtils
import android.view.inputmethod.InputMethodManager
import com.smart.middle.MyApplication
import com.smart.middle.R
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.MoliFormLayoutBinding
import com.smart.middle.entity.MoLiFormData
import com.smart.middle.entity.MoLiProvince
import com.smart.middle.model.UserViewModel
import com.smart.middle.widget.MoLiXyDialog
import unnamed.PickerBuilder
import unnamed.PickerView
import unnamed.singleClick

class MoLiFormActivity : CommonActivity<UserViewModel,MoliFormLayoutBinding>() {

    var agreementDialog: MoLiXyDialog? = null

    /**
     * Filled in piecemeal by the picker and selector callbacks and sent whole by submitForm; until
     * the user picks something, the fields stay unset, and the submit checks rely on that.
     */
    val formData = MoLiFormData()

    override fun usesCommonLayout() = true

    override fun getTitleText() = "申请额度"

    override fun getLayoutId() = R.layout.moli_form_layout


    fun initListeners() {
        mBinding.txtFeedbackSubmit.singleClick(){
            // The checks run in a fixed order, and only the first missing field produces a toast.
            if (TextUtils.isEmpty(formData.current_district_id)){
                viewModel.events.toast.postValue("请选择城市和区")
                return@singleClick
            }
            if (TextUtils.isEmpty(formData.zhima_score)){
                viewModel.events.toast.postValue("请选择芝麻信用分")
                return@singleClick
            }
            if (TextUtils.isEmpty(formData.other_assets)){
                viewModel.events.toast.postValue("请选择资质情况")
                return@singleClick
            }
            viewModel.submitForm(formData){
                if (it.match_info.product_info != null){
                    val list = it.match_info.agreement_list
                    if (list != null && list.isNotEmpty()){
                        // Only the first entry of agreement_list is fetched and shown. The outer
                        // it, the submit response, is captured so that its step_id is still
                        // available when the user agrees.
                        viewModel.getAgreement(list[0].code,it.form_id, it.match_info.product_id.toString()){ code ->
                            agreementDialog = MoLiXyDialog(this, code.content)
                            agreementDialog?.show()
                            agreementDialog?.setOnAgreeListener(object : MoLiXyDialog.OnAgreeListener {
                                override fun onAgree() {
                                    viewModel.agreeStep(it.match_info.step_id.toString()){
                                        dismissProgress()
                                        MyApplication.privacyAccepted = true
                                        startActivity(Intent(this@MoLiFormActivity, WmSuccessActivity::class.java))
                                        setResult(RESULT_OK)
                                        finish()
                                    }
                                }

                            })
                        }
                    }else{
                        dismissProgress()
                        MyApplication.privacyAccepted = true
                        startActivity(Intent(this, WmSuccessActivity::class.java))
                        setResult(RESULT_OK)
                        finish()
                    }
                }else{
                    dismissProgress()
                    MyApplication.privacyAccepted = true
                    startActivity(Intent(this, WmSuccessActivity::class.java))
                    setResult(RESULT_OK)
                    finish()
                }
            }
        }
        mBinding.addressRela.singleClick {
            hideKeyboard()
            // addressPicker stays null until getAreaList returns, so a tap before then does
            // nothing.
            addressPicker?.show()
        }
    }

    private var addressPicker: PickerView<String>? = null

    private var provinces: List<MoLiProvince> = mutableListOf()

    private var provinceNames: List<String> = mutableListOf()

    private var cityNames: List<List<String>> = mutableListOf()

    private var districtNames: List<List<List<String>>> = mutableListOf()

    fun loadAreas() {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(currentFocus?.windowToken, 0)
        viewModel.getAreaList {
            provinces = it
            provinceNames = it.map { province ->
                province.name
            }
            // A province with no children maps to an empty list, so index i in each name list
            // still matches provinces[i], as setPicker's linked columns expect.
            cityNames = it.map { province ->
                province.child?.map { city ->
                    city.name
                } ?: emptyList()
            }
            districtNames = it.map { province ->
                province.child.map { city ->
                    city.child.map { district ->
                        district.name
                    }
                }
            }
            addressPicker = PickerBuilder(
                this
            ) { options1, options2, options3, v ->
                mBinding.txtAddress.text = "${provinceNames.getOrNull(options1)}-${cityNames.getOrNull(options1)?.getOrNull(options2)}-${districtNames.getOrNull(options1)?.getOrNull(options2)?.getOrNull(options3)}"
                // The district code is read from the provinces tree using the picker's three
                // indices, not from the name lists.
                formData.current_district_id = provinces[options1].child[options2].child[options3].code.toString()
            }.build()
            addressPicker?.setTitleText("地址选择")//设置外部标题
            addressPicker?.setPicker(provinceNames, cityNames, districtNames)
        }
    }

    /**
     * initForm runs first, so the intent values are in formData before anything can submit.
     */
    override fun init() {
        initForm()
        loadAreas()
        initListeners()
    }

    fun initForm() {
        formData.realname = intent.getStringExtra("realName")
        formData.id_card_no = intent.getStringExtra("idCard")
        val data = listOf("700分以上", "650-700分", "600-650分")
        // Each position maps to a fixed code string, for example position 1 ("650-700分") stores
        // "505"; any other position leaves zhima_score unchanged.
        mBinding.zhimaScoreView.setOptions(data) {position,item ->
            if (position == 0) formData.zhima_score = "506"
            else if (position == 1) formData.zhima_score = "505"
            else if (position == 2) formData.zhima_score = "504"
            hideKeyboard()
        }
        val items = listOf("有京东白条", "有社保", "有公积金", "有车", "有房", "有营业执照", "有信用卡", "有商业保单")
        mBinding.assetsView.setMultiChoices(items) {selectedIndices ->
            "Selected indices: $selectedIndices"
            val selectedIndices2 = mutableListOf<Int>()
            // Indices are shifted to 1-based ids, except index 7, which gives 9 instead of 8. For
            // example, selections [0, 7] become "1,9". An empty selection gives an empty string,
            // which fails the submit check.
            selectedIndices.forEach {
                val id = it+1
                if (id == 8)selectedIndices2.add(id+1)
                else selectedIndices2.add(id)
            }
            val selectedIndicesString = selectedIndices2.joinToString(",")
            formData.other_assets = selectedIndicesString
            hideKeyboard()
        }
    }

    /**
     * Used by every success path to clear the view model's loading state before leaving the
     * screen.
     */
    private fun dismissProgress() {
        viewModel.dismissLoading()
    }

}
