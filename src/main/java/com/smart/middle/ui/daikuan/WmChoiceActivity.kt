/*
 * Collects a loan application into one shared SaveData object: the intent's name and ID number,
 * the option choices, a work city and an amount. init first fills SaveData from the intent and
 * wires each option widget, then binds clicks, then requests the address list that feeds a
 * two-level picker. Submitting saves SaveData through the view model, and a user-data fetch then
 * picks the next screen by whether any products came back. The policy links send the saved name
 * and ID number as query parameters.
 */
package com.smart.middle.ui.daikuan

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import com.google.gson.Gson
import com.smart.middle.MyApplication
import com.smart.middle.R
import com.smart.middle.base.BaseApp
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.WmChoiceLayoutBinding
import com.smart.middle.entity.AddressData
import com.smart.middle.entity.SaveData
import com.smart.middle.model.UserViewModel
import com.smart.middle.ui.mine.CommonWebViewActivity
import unnamed.PageRefresher
import unnamed.PickerBuilder
import unnamed.PickerView
import unnamed.singleClick
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

class WmChoiceActivity : CommonActivity<UserViewModel, WmChoiceLayoutBinding>() {

    /**
     * Built after the address request is issued; until then, the ?. calls on it do nothing.
     */
    private var pickerView: PickerView<String>? = null
    private val saveData = SaveData() // 用于存储填写的数据
    var provinceNames = ArrayList<String>()
    /**
     * Parallel to provinceNames: cityNames[i] holds the city titles of province i, so picker
     * indices read both lists.
     */
    var cityNames:ArrayList<ArrayList<String>> = ArrayList()
    var addressList:List<AddressData> = ArrayList()


    override fun usesCommonLayout(): Boolean = true
    override fun getTitleText(): CharSequence = "申请额度"

    override fun getLayoutId() = R.layout.wm_choice_layout

    /**
     * Order matters: initFormOptions sets name and idCardNo, which openLoanWebPage later puts into
     * its URL.
     */
    override fun init() {

        initFormOptions()
        bindClickListeners()
        showAddressPicker()
    }



    private fun bindClickListeners() {
        mBinding.tvYinsiZcxy.singleClick {
            openLoanWebPage("/#/app/privacy")
        }

        mBinding.tvShouquanYszc.singleClick {
            openLoanWebPage("/#/app/authorize")
        }
        mBinding.txtFeedbackSubmit.singleClick {
            // Trims the field and parses it as an Int; " 5000 " gives 5000, while "5k" or an empty
            // field returns early, so nothing is saved.
            saveData.loanAmount = mBinding.password.text.trim().toString().toIntOrNull() ?: return@singleClick
                viewModel.saveLoanInfo(saveData) {
                // Runs inside the save callback, so products are read only after saveLoanInfo has
                // called back.
                viewModel.fetchUserData {

                    // A null or empty product list leads to WmSuccessActivity; any product leads
                    // to WmXieYIActivity.
                    if (!it.products.isNullOrEmpty()){
                        startActivity(Intent(this,WmXieYIActivity::class.java))
                        // Both branches report RESULT_OK to the caller before this screen closes.
                        setResult(Activity.RESULT_OK)
                        finish()
                    } else {
                        startActivity(Intent(this,WmSuccessActivity::class.java))
                        setResult(Activity.RESULT_OK)
                        finish()
                    }

                }
            // These two calls run once the save has succeeded, while the product list loads.
            loadUserData()
            MyApplication.privacyAccepted = true
            }
        }

        mBinding.addressRela.singleClick {
            hideKeyboard()
            // The picker opens only when pickerView implements PageRefresher; otherwise the tap
            // only hides the keyboard.
            if (pickerView is PageRefresher) {
                (pickerView as PageRefresher).show()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun showAddressPicker() {
        // The callback rebuilds provinceNames, but it only inserts into cityNames at each
        // province's index.
        viewModel.fetchAddressList {
            provinceNames = ArrayList()
            addressList = it.data
            it.data.forEachIndexed { index, addr ->
                provinceNames.add(addr.title.toString())
                val cityChildren = ArrayList<String>()
                addr.children?.let { children ->
                    children.forEach { child ->
                        cityChildren.add(child.title.toString())
                    }
                }
                cityNames.add(index,cityChildren)
            }
            pickerView?.setPicker(provinceNames, cityNames)

        }
        // Callback indices are positions in the lists last given to setPicker; options1 = 0 and
        // options2 = 1 shows "<first province>-<its second city>".
        pickerView= PickerBuilder(this){ options1, options2, option3, _ ->
            mBinding.tvAddress.text = provinceNames[options1] + "-" + cityNames[options1][options2]
            saveData.cityOfWork = cityNames[options1][options2]
            // The code is the id of the matching child in addressList; it is null if that province
            // has no children.
            saveData.cityOfWorkCode = addressList[options1].children?.get(options2)?.id
            Gson().toJson(saveData)
        }.build()
        pickerView?.setTitleText("地址选择")

    }

    private fun openLoanWebPage(url:String) {
        // The name is URL-encoded as UTF-8 before it goes into the query; the ID number is used as
        // is.
        val name = URLEncoder.encode(saveData.name, StandardCharsets.UTF_8.toString())
        val idCardNumber = saveData.idCardNo
        // The app name depends only on whether BaseApp's appUrl contains "chengshu".
        val appName = if (BaseApp.instance.appUrl.contains("chengshu")) "示例应用甲" else "示例应用乙"
        val intent= Intent(this, CommonWebViewActivity::class.java)
        intent.putExtra(
            "webUrl",
            BaseApp.instance.h5Url + url + "?name=${name}&idCardNo=${idCardNumber}&appName=${appName}"
        )
        startActivity(intent)
    }


    private fun initFormOptions() {

        // Both values come from intent extras and are null if the launcher did not pass them.
        saveData.name = intent.getStringExtra("realName")
        saveData.idCardNo = intent.getStringExtra("idCard")

        // Each widget stores the chosen index, which may be shifted, and hides the keyboard;
        // "有信用卡" at index 1 stores "1".
        mBinding.creditCard.setOptions(listOf("无信用卡", "有信用卡")) { i, s ->

            saveData.creditCard = i.toString()
            hideKeyboard()
        }

        mBinding.education.setOptions(listOf("高中/中专", "大专", "本科", "硕士")) { i, s ->

            saveData.education = i.toString()
            hideKeyboard()

        }

        mBinding.profession.setOptions(
            listOf(
                "上班族",
                "个体户",
                "电商主",
                "自由职业者",
                "企业主",
                "其他"
            )
        ) { i, s ->

            saveData.profession = i.toString()
            hideKeyboard()
        }

        // This list is stored one-based: "600-650分" at index 2 stores "3".
        mBinding.zhimaScore.setOptions(
            listOf(
                "550分以下", "550-600分", "600-650分", "650-700分", "700分及以上"
            )
        ) { i, s ->

            saveData.zhima = (i + 1).toString()
            hideKeyboard()
        }

        // Unlike most fields, reservedFunds and revenue store the raw Int index, not a string.
        mBinding.reservedFunds.setOptions(listOf("无公积金", "有公积金")) { i, s ->

            saveData.reservedFunds = i
            hideKeyboard()
        }

        mBinding.socialSecurity.setOptions(listOf("无社保", "有社保")) { i, s ->
            saveData.socialSecurity = i.toString()
            hideKeyboard()
        }

        mBinding.car.setOptions(listOf("无车产", "有车产")) { i, s ->
            saveData.car = i.toString()
            hideKeyboard()
        }

        mBinding.house.setOptions(listOf("无房产", "有房产")) { i, s ->
            saveData.house = i.toString()
            hideKeyboard()
        }

        mBinding.insurance.setOptions(listOf("无商业保单", "有商业保单")) { i, s ->
            saveData.insurance = i.toString()
            hideKeyboard()
        }

        // Also one-based: "6个月" at index 2 stores "3"; loanUse below uses the same shift.
        mBinding.loanLimit.setOptions(
            listOf(
                "1个月",
                "3个月",
                "6个月",
                "9个月",
                "12个月",
                "24个月"
            )
        ) { i, s ->

            saveData.loanLimit = (i + 1).toString()
            hideKeyboard()
        }

        mBinding.loanUse.setOptions(listOf("购车贷款", "购房贷款", "装修贷款", "教育贷款", "消费贷款", "过桥贷款")) { i, s ->

            saveData.loanUse = (i + 1).toString()
            hideKeyboard()

        }

        mBinding.revenue.setOptions(listOf("5000以下", "5000以上")) { i, s ->

            saveData.revenue = i
            hideKeyboard()
        }
    }

    /**
     * Called from the save callback in bindClickListeners, next to setting privacyAccepted.
     */
    private fun loadUserData() {
        viewModel.refreshUserInfo()
    }

}
