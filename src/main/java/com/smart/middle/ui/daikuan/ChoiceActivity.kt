/*
 * Collects a loan-application questionnaire into one shared ChoiceData and submits it. Each option
 * selector stores the 1-based index of the chosen entry as a string, the name and ID fields supply
 * identity text, and a two-level city picker built from region.json fills the work city. init
 * wires these in a fixed order, so the picker exists before the address views can open it. On
 * submit, fields are checked in sequence; the first empty one posts a toast, otherwise the data
 * goes to the view model and a success screen replaces this one.
 */
package com.smart.middle.ui.daikuan

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import com.google.gson.Gson
import com.smart.middle.MyApplication
import com.smart.middle.R
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.ChoiceLayoutBinding
import com.smart.middle.entity.AddressArrayData
import com.smart.middle.entity.ChoiceData
import com.smart.middle.model.UserViewModel
import unnamed.JsonUtils
import unnamed.PickerBuilder
import unnamed.PickerView
import unnamed.PreferenceStore
import unnamed.singleClick

class ChoiceActivity : CommonActivity<UserViewModel, ChoiceLayoutBinding>() {

    private var picker: PickerView<String>? = null//城市选择器
    /**
     * Single mutable record written by the selector callbacks, the text fields and the submit
     * handler; it is the only thing passed to submitChoice.
     */
    private val choiceData = ChoiceData()
    /**
     * Parallel to areaNames: cityNames[i] is a flattened city from every province, and
     * areaNames[i] is that city's area list, so picker indexes address both lists.
     */
    var cityNames: ArrayList<String> = ArrayList()
    var areaNames: ArrayList<ArrayList<String>> = ArrayList()

    override fun getLayoutId(): Int {
        return R.layout.choice_layout
    }

    override fun usesCommonLayout(): Boolean {
        return true
    }

    override fun getTitleText(): CharSequence {
        return "申请额度"
    }

    /**
     * Order matters: the selectors read intent extras before submit can override them, and
     * loadRegionData must build the picker before bindClickListeners' handlers can show it.
     */
    override fun init() {
        choiceData.mobile =
            PreferenceStore.getInstance().getString("loginphone")
        setupTextWatchers()
        setupSelectors()
        loadRegionData()
        bindClickListeners()
    }

    fun setupTextWatchers() {
        mBinding.etIdCard.addTextChangedListener(object : TextWatcher {
            private val maxLength = 10

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            // The length check runs on every edit, so changing one digit of a full 18-character
            // number triggers checkIdentity again; the empty trailing lambda ignores the result.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // 身份证号输满18位且姓名已填写时校验身份
                if (PreferenceStore.getInstance().getInt("partner_id") == 1&&s.length==18){
                    val idNumber = mBinding.etIdCard?.text
                    val realName = mBinding.etName?.text
                    if (realName!=null&&realName.isNotEmpty()){
                        viewModel.checkIdentity(
                            idNumber.toString(),
                            realName.toString()) {
                        }
                    }
                }
            }

            override fun afterTextChanged(s: Editable) {

            }
        })

        mBinding.etName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // This mirrors the ID watcher, so the identity check fires whichever field is finished
            // last. Here, though, the name needs at least 2 characters, while the ID watcher
            // accepts any non-empty name.
            override fun afterTextChanged(s: Editable?) {
                if (PreferenceStore.getInstance().getInt("partner_id") == 1&&mBinding.etIdCard.text.length==18&&mBinding.etName.text.length>=2){
                    viewModel.checkIdentity(
                        mBinding.etIdCard.text.toString(),
                        mBinding.etName.text.toString()) {
                    }
                }
            }

        })

    }

    fun setupSelectors() {
        // 从Intent获取数据
        choiceData.mobile =
            PreferenceStore.getInstance().getString("loginphone")
        // These extras may be absent; at submit, non-empty text in etName or etIdCard replaces
        // them, and blank fields leave them as they are.
        choiceData.real_name = intent.getStringExtra("realName")
        choiceData.id_number = intent.getStringExtra("idCard")

        // Stored values are 1-based positions in the option list, not labels: picking "有信用卡"
        // (index 1) stores "2".
        mBinding.creditCard.setOptions(listOf("无信用卡", "有信用卡")) { index, _ ->
            choiceData.credit_card = (index + 1).toString()
            hideKeyboard()
        }
        mBinding.credit.setOptions(listOf("信用良好", "当前逾期")) { index, _ ->
            choiceData.credit = (index + 1).toString()
            hideKeyboard()
        }

        // With four options, professional_identity ranges from "1" to "4"; "公务员/国企" (index 3) is
        // stored as "4".
        mBinding.professionalIdentity.setOptions(listOf("上班族", "私营企业主", "自由职业", "公务员/国企")) { index, _ ->
            choiceData.professional_identity = (index + 1).toString()
            hideKeyboard()
        }

        mBinding.sesameSeed.setOptions(listOf("600分以下", "600分-650分", "650分-700分", "700分以上")) { index, _ ->
            choiceData.sesame_seed = (index + 1).toString()
            hideKeyboard()
        }

        mBinding.fund.setOptions(listOf("无公积金", "有公积金")) { index, _ ->
            choiceData.fund = (index + 1).toString()
            hideKeyboard()
        }

        mBinding.socialInsurance.setOptions(listOf("无社保", "有社保")) { index, _ ->
            choiceData.social_insurance = (index + 1).toString()
            hideKeyboard()
        }

        mBinding.carProperty.setOptions(listOf("无车产", "有车产")) { index, _ ->
            choiceData.car_property = (index + 1).toString()
            hideKeyboard()
        }

        mBinding.houseProperty.setOptions(listOf("无房产", "有房产")) { index, _ ->
            choiceData.house_property = (index + 1).toString()
            hideKeyboard()
        }

        mBinding.businessInsurance.setOptions(listOf("无商业保单", "有商业保单")) { index, _ ->
            choiceData.business_insurance = (index + 1).toString()
            hideKeyboard()
        }

        mBinding.salary.setOptions(listOf("银行卡", "现金")) { index, _ ->
            choiceData.salary = (index + 1).toString()
            hideKeyboard()
        }

        mBinding.monthlyIncome.setOptions(listOf("5000以下", "5000以上")) { index, _ ->
            choiceData.monthly_income = (index + 1).toString()
            hideKeyboard()
        }

        // Same mapping here: "15万-20万" at index 3 becomes apply_limit "4".
        mBinding.applyLimit.setOptions(listOf("1万-5万", "5万-10万", " 10万-15万", "15万-20万")) { index, _ ->
            choiceData.apply_limit = (index + 1).toString()
            hideKeyboard()
        }

    }

    fun bindClickListeners() {
        //提交事件
        mBinding.txtFeedbackSubmit.singleClick {
            // The address text starts as the prompt "请选择城市", which the first check below treats
            // the same as empty.
            choiceData.work_city = mBinding.address.text.toString()
            // takeIf keeps any intent-supplied name or ID when the field is blank, rather than
            // overwriting it with an empty string.
            mBinding.etName.text.toString().takeIf { it.isNotEmpty() }?.let { choiceData.real_name = it }
            mBinding.etIdCard.text.toString().takeIf { it.isNotEmpty() }?.let { choiceData.id_number = it }
            when {
                // The branches are checked top to bottom, so this order decides which single
                // message appears when several fields are unset; each branch returns before
                // submitChoice is reached.
                TextUtils.isEmpty(choiceData.work_city)||
                        TextUtils.equals(choiceData.work_city, "请选择城市") -> {
                    viewModel.events.toast.postValue("请选择城市")
                    return@singleClick
                }

                TextUtils.isEmpty(choiceData.credit_card) -> {
                    viewModel.events.toast.postValue("请选择信用卡")
                    return@singleClick
                }

                TextUtils.isEmpty(choiceData.credit) -> {
                    viewModel.events.toast.postValue("请选择征信情况")
                    return@singleClick
                }

                TextUtils.isEmpty(choiceData.professional_identity) -> {
                    viewModel.events.toast.postValue("请选择职业身份")
                    return@singleClick
                }

                TextUtils.isEmpty(choiceData.sesame_seed) -> {
                    viewModel.events.toast.postValue("请选择芝麻信用分")
                    return@singleClick
                }

                TextUtils.isEmpty(choiceData.fund) -> {
                    viewModel.events.toast.postValue("请选择公积金")
                    return@singleClick
                }

                TextUtils.isEmpty(choiceData.social_insurance) -> {
                    viewModel.events.toast.postValue("请选择社保")
                    return@singleClick
                }
                TextUtils.isEmpty(choiceData.business_insurance) -> {
                    viewModel.events.toast.postValue("请选择商保")
                    return@singleClick
                }
                TextUtils.isEmpty(choiceData.house_property) -> {
                    viewModel.events.toast.postValue("请选择房产")
                    return@singleClick
                }
                TextUtils.isEmpty(choiceData.car_property) -> {
                    viewModel.events.toast.postValue("请选择车产")
                    return@singleClick
                }


                TextUtils.isEmpty(choiceData.salary) -> {
                    viewModel.events.toast.postValue("请选择工资")
                    return@singleClick
                }

                TextUtils.isEmpty(choiceData.monthly_income) -> {
                    viewModel.events.toast.postValue("请选择月收入")
                    return@singleClick
                }

                TextUtils.isEmpty(choiceData.apply_limit) -> {
                    viewModel.events.toast.postValue("请选择申请额度")
                    return@singleClick
                }
            }
            // Runs only through the view model's success callback: it sets the application flag,
            // reports RESULT_OK to the caller, opens WmSuccessActivity and closes this screen.
            viewModel.submitChoice(choiceData) {
                MyApplication.privacyAccepted = true
                setResult(RESULT_OK)
                startActivity(Intent(this@ChoiceActivity, WmSuccessActivity::class.java))
                finish()
            }
        }

        //城市选择
        mBinding.address.singleClick {
            // 关闭键盘
            val view = currentFocus
            val inputMethodManager =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(view?.windowToken, 0)
            // picker is null until loadRegionData has built it, and the safe call then does
            // nothing.
            picker?.show()
        }

        //地址栏点击，弹出城市选择
        mBinding.addressRela.singleClick {
            hideKeyboard()
            // This row and the address text both open the same picker instance, so either one
            // shows the current selection.
            picker?.show()
        }
    }

    /**
     * Called once from init. It builds the city lists and picker from the asset, so repeated calls
     * would append duplicate cities to both lists.
     */
    fun loadRegionData() {
        //隐藏键盘
        val view = currentFocus
        val inputMethodManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view?.windowToken, 0)

        // The asset is parsed with Gson into AddressArrayData. A null array or a null city list
        // skips that level, which leaves the picker with fewer or no entries.
        val jsonObject = JsonUtils.readJsonFromAssets(this, "region.json")
        val addressData = Gson().fromJson(
            jsonObject.toString(),
            AddressArrayData::class.java
        )
        // Provinces are flattened away: with two provinces holding 3 and 2 cities, cityNames gets
        // 5 entries in file order and areaNames gets 5 matching lists.
        addressData?.array?.forEach { addressList ->
            addressList.city?.forEach { city ->
                cityNames.add(city.name.toString())
                areaNames.add(city.area)
            }
        }

        // options1 indexes the flattened city list and options2 that city's areas. For example,
        // options1=0 and options2=2 sets the text to "<cityNames[0]>-<areaNames[0][2]>", and the
        // Elvis operator substitutes an empty area part when the lookup yields null.
        picker = PickerBuilder(
            this
        ) { options1, options2, options3, _ ->
            // 返回的分别是三个级别的选中位置
            mBinding.address.text = "${cityNames[options1]}-${areaNames[options1]?.get(options2)?:""}"
        }.build()
        picker?.setTitleText("地址选择")
        // Only two levels are supplied, so the picker's third option index goes unused by the
        // callback above.
        picker?.setPicker(cityNames, areaNames)
    }
}
