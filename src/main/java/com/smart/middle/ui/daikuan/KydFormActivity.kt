/*
 * Collects a KYD application and sends it. Name and ID number come from the starting intent and
 * the phone from the stored loginphone, while the option groups and the city picker write into
 * formData as soon as the user picks. Submitting runs four server calls, each started in the
 * previous call's callback: a token for the phone, the form itself, the push data for the returned
 * plan, and then, if an institution is offered, the agreement dialog. Both endings go through
 * complete(), which reports RESULT_OK to the screen that started this one.
 */
package com.smart.middle.ui.daikuan

import android.app.Dialog
import android.content.Intent
import com.smart.middle.MyApplication
import com.smart.middle.R
import com.smart.middle.base.BaseApp
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.KydFormLayoutBinding
import com.smart.middle.databinding.KydXieyiDialogBinding
import com.smart.middle.entity.KydSubmitData
import com.smart.middle.entity.ProductOffer
import com.smart.middle.model.UserViewModel
import unnamed.PickerBuilder
import unnamed.PickerView
import unnamed.PreferenceStore
import unnamed.ProvinceParser
import unnamed.singleClick
import java.net.URLEncoder

/**
 * The KYD partner's form. The answers go to KYD with a KYD token; the institution pushed for the saved
 * plan is shown with the authorization, and agreeing applies to it and ends on the success screen.
 */
class KydFormActivity : CommonActivity<UserViewModel, KydFormLayoutBinding>() {

    /**
     * Filled piece by piece: the option callbacks and the city picker set their fields when a
     * choice is made, and submit() adds the typed fields just before sending.
     */
    private val formData = KydSubmitData()
    private var cityPicker: PickerView<String>? = null

    override fun usesCommonLayout() = true

    override fun getTitleText() = "申请额度"

    override fun getLayoutId() = R.layout.kyd_form_layout

    override fun init() {
        mBinding.zhongValueInput.setText(intent.getStringExtra("realName"))
        mBinding.idCardInput.setText(intent.getStringExtra("idCard"))
        mBinding.numberInput.setText(PreferenceStore.getInstance().getString("loginphone"))
        initQuestions()
        initCityPicker()
        mBinding.addressLayout.singleClick {
            hideKeyboard()
            cityPicker?.show()
        }
        mBinding.feedbackSubmit.singleClick { submit() }
    }

    private fun initQuestions() {
        mBinding.issueText1.text = "借款金额"
        // Each callback stores the position of the chosen label, not its text, so picking "5-10万"
        // stores 2.
        mBinding.group1.setOptions(listOf("1万以下", "1-5万", "5-10万", "10万以上")) { i, _ -> formData.loanAmount = i }
        mBinding.issueText2.text = "借款期限"
        mBinding.group2.setOptions(listOf("3个月", "6个月", "12个月", "24个月")) { i, _ -> formData.loanTerm = i }
        mBinding.issueText3.text = "职业身份"
        mBinding.group3.setOptions(listOf("上班族", "个体户", "企业主", "自由职业")) { i, _ -> formData.profession = i }
        mBinding.issueText4.text = "月收入"
        mBinding.group4.setOptions(listOf("5000以下", "5000-1万", "1万以上")) { i, _ -> formData.income = i }
        mBinding.issueText5.text = "房产"
        mBinding.group5.setOptions(listOf("无房产", "有房产")) { i, _ -> formData.house = i }
        mBinding.issueText6.text = "车产"
        mBinding.group6.setOptions(listOf("无车产", "有车产")) { i, _ -> formData.car = i }
        mBinding.group7.setOptions(listOf("男", "女")) { i, _ -> formData.sex = i }
        mBinding.group7Xinyong.setOptions(listOf("无逾期", "有逾期")) { i, _ -> formData.credit = i }
    }

    private fun initCityPicker() {
        val provinces = ProvinceParser.parseProvinces(this)
        // The picker reports positions: p1 picks the province and p2 its city. getOrNull keeps a
        // missing city index from throwing, and in that case city and cityCode are stored as null.
        cityPicker = PickerBuilder(this) { p1, p2, _, _ ->
            val city = provinces[p1].city?.getOrNull(p2)
            mBinding.address.text = "${provinces[p1].name}-${city?.name}"
            formData.city = city?.name
            formData.cityCode = city?.code
        }.build()
        cityPicker?.setTitleText("地址选择")
        // The city lists are built in province order, so city column p1 belongs to province p1. A
        // province without cities gets an empty column.
        cityPicker?.setPicker(provinces.map { it.name.toString() }, provinces.map { p -> p.city?.map { it.name } ?: emptyList() })
    }

    private fun submit() {
        val mobile = mBinding.numberInput.text.toString().trim()
        formData.name = mBinding.zhongValueInput.text.toString().trim()
        formData.mobile = mobile
        formData.idCard = mBinding.idCardInput.text.toString().trim()
        formData.age = mBinding.ageInput.text.toString().trim()
        // The token is requested for the phone read here, and the rest of the chain runs only
        // inside its callback, so the form is never sent before a token is set.
        viewModel.getKydToken(mapOf("mobile" to mobile)) { token ->
            formData.token = token
            viewModel.submitKyd(formData) { saved ->
                viewModel.fetchPushData(saved.planId) { push ->
                    val product = push.products?.firstOrNull()
                    // Only the first offered product is shown. When no product is offered, the
                    // flow goes straight to the success screen without an authorization.
                    if (product == null) complete() else showAgreement(product)
                }
            }
        }
    }

    private fun showAgreement(product: ProductOffer) {
        val dialog = Dialog(this)
        val xieyi = KydXieyiDialogBinding.inflate(layoutInflater)
        dialog.setContentView(xieyi.root)
        xieyi.institutionName.text = product.productName
        // The authorization page gets the applicant's name, URL-encoded as UTF-8, and the ID
        // number from the submitted form.
        xieyi.webView.loadUrl(BaseApp.instance.h5Url + "/#/app/authorize?name=" + URLEncoder.encode(formData.name, "UTF-8") + "&idCardNo=" + formData.idCard)
        xieyi.agreementButton.singleClick {
            // The dialog stays open until the server accepts the product id, and only then does
            // the flow complete.
            viewModel.addProductId(product.productId.toString()) {
                dialog.dismiss()
                complete()
            }
        }
        dialog.show()
    }

    private fun complete() {
        MyApplication.privacyAccepted = true
        startActivity(Intent(this, WmSuccessActivity::class.java))
        // IDCardNameActivity started this form for a result and finishes on RESULT_OK, so leaving
        // the success screen goes back past both forms.
        setResult(RESULT_OK)
        finish()
    }
}
