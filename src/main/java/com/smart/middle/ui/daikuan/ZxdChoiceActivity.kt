/*
 * Collects a loan applicant's answers, submits them and sends the user on to one of two follow-up
 * screens. The identity fields come from the launching Intent, and option groups record selected
 * positions into one shared form object. A two-level province and city picker built from parsed
 * asset data fills in the address fields. On the submit tap, every field is checked in a fixed
 * order before the form is sent. The server result then leads to a web page, an agreement dialog
 * or the success screen.
 */
package com.smart.middle.ui.daikuan

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.inputmethod.InputMethodManager
import com.smart.middle.MyApplication
import com.smart.middle.R
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.ZxdChoiceLayoutBinding
import com.smart.middle.entity.ZxdFormData
import com.smart.middle.model.UserViewModel
import com.smart.middle.ui.mine.CommonWebViewActivity
import com.smart.middle.widget.ZxdXieyiDialog
import unnamed.ClickUtils
import unnamed.JsonUtils
import unnamed.PickerBuilder
import unnamed.PickerView
import unnamed.ProvinceParser

class ZxdChoiceActivity : CommonActivity<UserViewModel, ZxdChoiceLayoutBinding>() {

    /**
     * Single mutable form shared by every option callback, the picker callback and the submit
     * handler, and the object passed to submitForm.
     */
    private val formData = ZxdFormData()
    /**
     * Assigned in loadAddressData. Entry i holds the city names of province i, so it stays
     * index-aligned with provinceList.
     */
    private lateinit var citylist: List<List<String>>
    private var provinceList: List<String> = ArrayList()
    /**
     * Stays null until loadAddressData builds it, which is why the address click uses a safe call.
     */
    private var cityPicker: PickerView<String>? = null

    override fun getLayoutId(): Int {
        return R.layout.zxd_choice_layout
    }
    override fun usesCommonLayout(): Boolean {
        return true
    }
    override fun getTitleText(): CharSequence {
        return "申请额度"
    }
    /**
     * loadAddressData runs before bindListeners, so the picker and city lists exist before any
     * click can reach them.
     */
    override fun init() {
        initForm()
        loadAddressData()
        bindListeners()
    }

    private fun initForm() {
        // Either extra is null when the launching Intent did not supply it.
        formData.real_name = intent.getStringExtra("realName")
        formData.id_card = intent.getStringExtra("idCard")

        // Credit stores position plus one, so "当前无逾期" at 0 becomes 1 and "当前有逾期" becomes 2. The
        // other groups store the raw position, so a chosen answer never equals the -1 the submit
        // checks look for.
        mBinding.creditOptions.setOptions(
            listOf("当前无逾期", "当前有逾期")
        ) { p, label ->
            formData.credit = p + 1
            hideKeyboard()
        }

        mBinding.socialSecurityOptions.setOptions(
            listOf("无", "6个月以下", "6个月以上")
        ) { p, label ->
            formData.social_security = p
            hideKeyboard()

        }
        // Raw index mapping, for example "650-699" is stored as 2 and "550以下" as 5.
        mBinding.sesameScoreOptions.setOptions(
            listOf("无", "700以上", "650-699", "600-649", "550-599", "550以下")
        ) { p, label ->
            formData.sesame_score = p
            hideKeyboard()

        }
        mBinding.occupationOptions.setOptions(
            listOf("无", "上班族", "个体户", "自由职业")
        ) { p, label ->
            formData.occupation = p
            hideKeyboard()

        }
        mBinding.accumulationFundOptions.setOptions(
            listOf("无", "6个月以下", "6个月以上")
        ) { p, label ->
            formData.accumulation_fund = p
            hideKeyboard()

        }
        mBinding.carPropertyOptions.setOptions(
            listOf("无", "有车不接受抵押", "有车接受抵押")
        ) { p, label ->
            formData.car_property = p
            hideKeyboard()

        }
        mBinding.housePropertyOptions.setOptions(
            listOf("无", "有房不接受抵押", "有房接受抵押")
        ) { p, label ->
            formData.house_property = p
            hideKeyboard()

        }
        mBinding.personalInsuranceOptions.setOptions(
            listOf("无", "6个月以下", "6个月以上")
        ) { p, label ->
            formData.personal_insurance = p
            hideKeyboard()

        }
        // "未知" sits at position 0, so picking it still counts as answered and stores 0.
        mBinding.educationOptions.setOptions(
            listOf("未知", "博士", "硕士", "大学本科", "大专", "高中/中专/技校", "初中", "初中以下")
        ) { p, label ->
            formData.education = p
            hideKeyboard()

        }
        mBinding.maritalStatusOptions.setOptions(
            listOf("未知", "已婚", "未婚", "离异", "丧偶", "再婚")
        ) { p, label ->
            formData.marital_status = p

            hideKeyboard()
        }
        mBinding.huabeiOptions.setOptions(
            listOf("无额度", "5000以上", "5000以内")
        ) { p, label ->
            formData.huabei = p
            hideKeyboard()
        }
        mBinding.baitiaoOptions.setOptions(
            listOf("无额度", "5000以上", "5000以内")
        ) { p, label ->
            formData.baitiao = p
            hideKeyboard()
        }
        mBinding.businessOptions.setOptions(
            listOf("无", "有营业执照")
        ) { p, label ->
            formData.business = p
            hideKeyboard()
        }
        // Set unconditionally here rather than chosen by the user.
        formData.mobile_system = "Android"
    }

    private fun loadAddressData() {
        // Closes any open soft keyboard; with no focused view the token is null.
        val view = currentFocus
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view?.windowToken, 0)

        JsonUtils.readJsonFromAssets(this, "province.json")
        // Parsed list of provinces, each with its own city list and codes, feeding both the picker
        // labels and the submitted codes.
        val provinces = ProvinceParser.parseProvinces(this)

        // Throws if any parsed province has a null name.
        provinceList = provinces.map { it.name!! }
        // A province with no city list maps to an empty list, so the city lists still line up with
        // provinceList by index.
        citylist = provinces.map { province ->
            province.city?.map { it.name } ?: emptyList()
        }
        // p1 is the province index and p2 the city index. For example p1=0 and p2=1 shows
        // provinceList[0]-citylist[0][1] and stores the matching names and codes.
        cityPicker = PickerBuilder(this) { p1, p2, p3, v ->
            mBinding.addressText.text = "${provinceList.getOrNull(p1)}-${citylist.getOrNull(p1)?.getOrNull(p2)}"
            formData.work_province_name = provinceList.getOrNull(p1)
            formData.work_city_name = citylist.getOrNull(p1)?.getOrNull(p2)
            // Codes are read from the parsed provinces, not from the name lists, using the same
            // indices.
            formData.work_province = provinces.getOrNull(p1)?.code.toString()
            formData.work_city = provinces.getOrNull(p1)?.city?.getOrNull(p2)?.code.toString()
        }.build()

        cityPicker?.setTitleText("地址选择")
        // Passing the parallel lists gives a two-level choice in which column two shows
        // citylist[p1].
        cityPicker?.setPicker(provinceList, citylist)
    }

    private fun bindListeners() {
        ClickUtils.onSingleClick(mBinding.txtFeedbackSubmit) {
            // Trimmed first, so an input of only spaces becomes empty and fails the last check.
            formData.loan_amount = mBinding.loanAmountEdit.text.toString().trim()

            // Only the first failing condition shows a toast, so the order of the checks decides
            // which message the user sees.
            when {
                // Rejects a missing province or a city equal to the placeholder label.
                TextUtils.isEmpty(formData.work_province_name) || formData.work_city_name == "请选择城市" -> {
                    viewModel.events.toast.postValue("请选择省份和城市")
                }
                // -1 marks a group the user has not chosen yet.
                formData.credit == -1 -> {
                    viewModel.events.toast.postValue("请选择信用情况")
                }
                formData.social_security == -1 -> {
                    viewModel.events.toast.postValue("请选择社保")
                }
                formData.sesame_score == -1 -> {
                    viewModel.events.toast.postValue("请选择芝麻信用分")
                }
                formData.occupation == -1 -> {
                    viewModel.events.toast.postValue("请选择职业")
                }
                formData.accumulation_fund == -1 -> {
                    viewModel.events.toast.postValue("请选择公积金")
                }
                formData.car_property == -1 -> {
                    viewModel.events.toast.postValue("请选择车产")
                }
                formData.house_property == -1 -> {
                    viewModel.events.toast.postValue("请选择房产")
                }
                formData.personal_insurance == -1 -> {
                    viewModel.events.toast.postValue("请选择商业保险")
                }
                formData.education == -1 -> {
                    viewModel.events.toast.postValue("请选择教育程度")
                }
                formData.marital_status == -1 -> {
                    viewModel.events.toast.postValue("请选择婚姻状况")
                }
                formData.huabei == -1 -> {
                    viewModel.events.toast.postValue("请选择花呗")
                }
                formData.baitiao == -1 -> {
                    viewModel.events.toast.postValue("请选择白条")
                }
                formData.business == -1 -> {
                    viewModel.events.toast.postValue("请选择营业执照")
                }
                TextUtils.isEmpty(formData.loan_amount) -> {
                    viewModel.events.toast.postValue("请输入贷款金额")
                }

                else -> {
                    // The callback takes three paths: a null result completes at once, a result
                    // without a URL waits for dialog confirmation, and a result with a URL opens
                    // it in the web view.
                    viewModel.submitForm(formData) { resultBean ->
                        if (resultBean != null) {
                            // Without a redirect URL the agreement dialog is shown instead
                            if (resultBean.url.isNullOrEmpty()) {
                                val dialog = ZxdXieyiDialog(this, resultBean)
                                dialog.show()
                                dialog.setConfirmListener(object :
                                    ZxdXieyiDialog.ConfirmListener {
                                    override fun onConfirm() {
                                        // The success path runs only from onConfirm, so the screen
                                        // stays open until the user confirms.
                                        completeSubmission()
                                    }
                                })
                            } else {
                                val intent = Intent(this, CommonWebViewActivity::class.java)
                                intent.putExtra("webUrl", resultBean.url)
                                startActivity(intent)
                                // Reports success to the caller before this screen closes.
                                setResult(RESULT_OK)
                                finish()
                            }
                        } else {
                            completeSubmission()
                        }
                    }
                }
            }
        }

        // Hides the keyboard first so it does not cover the picker.
        ClickUtils.onSingleClick(mBinding.addressRela) {
            hideKeyboard()
            cityPicker?.show()
        }
    }

    /**
     * Shared by the null-result path and the dialog confirmation. It clears the loading state,
     * sets the global flag, opens the success screen and closes this one with RESULT_OK.
     */
    private fun completeSubmission() {
        hideProgress()
        MyApplication.privacyAccepted = true
        startActivity(Intent(this, WmSuccessActivity::class.java))
        setResult(RESULT_OK)
        finish()
    }

    private fun hideProgress() {
        // Delegates to the view model, which owns the loading indicator state.
        viewModel.dismissLoading()
    }

}
