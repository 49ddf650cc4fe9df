/*
 * Drives the home screen. On every resume and on pull-to-refresh it loads app config through the
 * view model, shows up to two contact numbers, then reads form_status, loan_status and
 * MyApplication.privacyAccepted to decide whether the apply button and product list appear,
 * fetching products only when loan_status is "2". The apply button and list taps both turn a
 * loan_id into a URL through one of two view-model calls, chosen by the cached partnerId, and open
 * it in CommonWebViewActivity. When the list is hidden, apply goes to IDCardNameActivity instead,
 * behind a confirmation dialog for channel "2".
 */
package com.smart.middle.ui.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.LinearLayoutManager
import com.smart.middle.MyApplication
import com.smart.middle.R
import com.smart.middle.adapter.GroupAdapter
import com.smart.middle.base.BaseApp
import com.smart.middle.base.BaseFragment
import com.smart.middle.databinding.FragmentHomeLayoutPurpleBinding
import com.smart.middle.entity.ChannerItem
import com.smart.middle.entity.DaikuanUrlData
import com.smart.middle.model.UserViewModel
import com.smart.middle.ui.daikuan.IDCardNameActivity
import com.smart.middle.ui.daikuan.LoanJiSuanActivity
import com.smart.middle.ui.mine.CommonWebViewActivity
import unnamed.ChannerManager
import unnamed.MessageDialog
import unnamed.PreferenceStore
import unnamed.ClickUtils.hide
import unnamed.ClickUtils.show
import unnamed.singleClick

@RequiresApi(Build.VERSION_CODES.N)
class HomeFragment : BaseFragment<UserViewModel, FragmentHomeLayoutPurpleBinding>() {
    private var adapter: GroupAdapter? = null
    /**
     * Assigned in initData after initAdapter; it must be set before the loadDataList callback
     * runs, or reading it throws UninitializedPropertyAccessException.
     */
    private lateinit var channerManager: ChannerManager
    /**
     * Read once from preferences in initData and never refreshed; it stays -1 until then, which
     * routes clicks to the applyLoan branch.
     */
    private var partnerId: Int = -1
    private val viewType = 1
    private var currentTitle: String = ""
    private var pageIndex = 1

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        partnerId = PreferenceStore.getInstance().getInt("partner_id")
        initAdapter()
        channerManager = ChannerManager()
        mBinding.txtFeedbackSubmit.singleClick {
            onApplyLoan()
        }
        mBinding.jisuanBtn.singleClick {
            calculateLoan()
        }

        // finishRefresh runs right after the config request starts, so the spinner stops without
        // waiting for the callback.
        mBinding.refreshLayout.setOnRefreshListener { refreshlayout ->
            loadContactInfo()
            mBinding.refreshLayout.finishRefresh()
        }
    }

    /**
     * Fields are checked in order and the first empty one shows a toast and stops. Values are only
     * trimmed, not parsed, so any non-empty text, numeric or not, reaches LoanJiSuanActivity as
     * strings.
     */
    private fun calculateLoan() {
        val money = mBinding.etMoney.text.trim().toString()
        val loanlilv = mBinding.etLoanlilv.text.trim().toString()
        val loanQixian = mBinding.etQixian.text.trim().toString()
        if (TextUtils.isEmpty(money)) {
            viewModel.events.toast.postValue("请输入金额")
            return
        }
        if (TextUtils.isEmpty(loanlilv)) {
            viewModel.events.toast.postValue("请输入贷款利率")
            return
        }
        if (TextUtils.isEmpty(loanQixian)) {
            viewModel.events.toast.postValue("请输入贷款期限")
            return
        }
        val intent = Intent(requireActivity(), LoanJiSuanActivity::class.java)
        intent.putExtra("money", money)
        intent.putExtra("loanlilv", loanlilv)
        intent.putExtra("loanQixian", loanQixian)
        startActivity(intent)
    }

    private fun onApplyLoan() {
        // List visibility, set by handleAppConfig and loadDataList, picks the flow. With three
        // products listed, apply uses data[0] only; an empty list shows a toast.
        if (mBinding.recycler.visibility == View.VISIBLE) {
            adapter?.data?.let { data ->
                if (data.size > 0) {
                    val item = data[0]
                    // A null loan_id does nothing, with no toast.
                    item.loan_id?.let { it ->
                        if (partnerId == 1) {
                            // The URL comes from getLoanUrl when partnerId is 1. Otherwise
                            // applyLoan gets a fresh "partner_id" read as a string plus the stored
                            // login phone.
                            viewModel.getLoanUrl(it) { url ->

                                val intent = Intent(hostActivity, CommonWebViewActivity::class.java)
                                intent.putExtra("webUrl", url)
                                hostActivity?.startActivity(intent)
                            }
                        } else {
                            viewModel.applyLoan(
                                it,
                                PreferenceStore.getInstance().getInt("partner_id").toString(),
                                PreferenceStore.getInstance().getString("loginphone")
                            ) { url ->
                                val intent = Intent(hostActivity, CommonWebViewActivity::class.java)
                                intent.putExtra("webUrl", url)
                                hostActivity?.startActivity(intent)
                            }
                        }
                    }

                } else {
                    viewModel.events.toast.postValue("暂无产品")
                }
            }
        } else if (BaseApp.instance.channelId == "2") {
            MessageDialog.Builder(context)
                .setContent("", "您当前正在申请" + getString(R.string.app_daikuan) + "借贷产品") {
                    requireActivity().startActivity(Intent(hostActivity, IDCardNameActivity::class.java))
                }
                .show()
        } else {
            requireActivity().startActivity(Intent(hostActivity, IDCardNameActivity::class.java))
        }


    }

    /**
     * Example: form_status "1" and loan_status "1" make handleLoanStatus show the button and hide
     * the list, and the last block then hides the button as well. Form "3" with privacy not
     * accepted shows the button and leaves list visibility as it was.
     */
    private fun handleAppConfig(bean: DaikuanUrlData) {
        val spHelper: PreferenceStore = PreferenceStore.getInstance()
        spHelper.put("recognize_id_card", bean.app_config?.recognize_id_card)
        if (bean.app_config?.form_status == "1") {
            // A null loan_status becomes the string "null", so handleLoanStatus hides the list.
            // privacyAccepted is cleared after this, so a later config with another form_status
            // takes the not-accepted path.
            handleLoanStatus((bean.app_config?.loan_status).toString())
            MyApplication.privacyAccepted = false
        } else {
            if (MyApplication.privacyAccepted) {
                handleLoanStatus((bean.app_config?.loan_status).toString())
            } else {
                show(mBinding.txtFeedbackSubmit)
                if (bean.app_config?.form_status == "2") {
                    if (bean.app_config?.loan_status == "2") {
                        hide(mBinding.recycler)
                    }
                }
            }
        }
        // Runs after the branches above and overrides the button visibility they set.
        if (bean.app_config?.form_status == "1") {
            if (bean.app_config?.loan_status == "1") {
                hide(mBinding.txtFeedbackSubmit)
                hide(mBinding.recycler)
            }
        }
    }

    /**
     * Always shows the apply button. Only "2" loads products; loadDataList then decides list
     * visibility from the result.
     */
    private fun handleLoanStatus(loan_status: String) {
        show(mBinding.txtFeedbackSubmit)
        if (loan_status == "2") {
            //拉取产品列表
            loadDataList()
        } else {
            hide(mBinding.recycler)
        }
    }

    private fun initAdapter() {
        adapter = GroupAdapter()
        mBinding.recycler.layoutManager = LinearLayoutManager(context)
        mBinding.recycler.adapter = adapter
        // Same two-way URL routing as onApplyLoan, using the tapped item instead of the first one.
        adapter?.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as ChannerItem
            item.loan_id?.let { loan_id ->
                Log.e("devtester","initAdapter: "+item.loan_id)
                if (partnerId == 1) {
                    viewModel.getLoanUrl(loan_id) { url ->
                        val intent = Intent(hostActivity, CommonWebViewActivity::class.java)
                        intent.putExtra("webUrl", url)
                        hostActivity?.startActivity(intent)
                    }
                } else {
                    viewModel.applyLoan(
                        loan_id,
                        partnerId = PreferenceStore.getInstance().getInt("partner_id").toString(),
                        phone = PreferenceStore.getInstance().getString("loginphone")
                    ) { url ->
                        val intent = Intent(hostActivity, CommonWebViewActivity::class.java)
                        intent.putExtra("webUrl", url)
                        hostActivity?.startActivity(intent)
                    }
                }

            }

        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home_layout_purple
    }

    private fun loadDataList() {
        viewModel.loadProducts() {
            Log.e("devtester", "getDatalist: " + it.list)
            // A list that is not an ArrayList falls back to an empty list. The adapter shows
            // channerManager.list, but visibility below is decided from the raw it.list.
            channerManager.setList(it.list as? ArrayList<ChannerItem> ?: ArrayList())
            channerManager.refresh()
            adapter?.setList(channerManager.list)
            if (it.list != null && !it.list.isEmpty()) {
                show(mBinding.recycler)
            } else {
                hide(mBinding.recycler)
            }
        }

    }

    /**
     * Reloads config each time the fragment resumes, so visibility and contacts follow server
     * changes.
     */
    @SuppressLint("HardwareIds")
    override fun onResume() {
        super.onResume()
        loadContactInfo()
    }

    private fun loadContactInfo() {
        viewModel.loadAppConfig { bean ->
            val phoneNumbers = bean!!.contact_us!!
            // Zero numbers hide the contact area, one or two fill tvPhone and tvPhone2, and three
            // or more also hide it. Only the first number is saved under "tvPhone".
            if (phoneNumbers.size == 0) {
                mBinding.contactLayout.visibility = View.GONE
            } else if (phoneNumbers.size == 1) {
                mBinding.contactLayout.visibility = View.VISIBLE
                mBinding.tvPhone.text = phoneNumbers[0]
                PreferenceStore.getInstance().put("tvPhone", phoneNumbers[0])
                mBinding.tvPhone2.visibility = View.GONE
            } else if (phoneNumbers.size == 2) {
                mBinding.contactLayout.visibility = View.VISIBLE
                mBinding.tvPhone.text = phoneNumbers[0]
                PreferenceStore.getInstance().put("tvPhone", phoneNumbers[0])
                mBinding.tvPhone2.text = phoneNumbers[1]
                mBinding.tvPhone2.visibility = View.VISIBLE
            } else {
                mBinding.contactLayout.visibility = View.GONE
            }
            // Runs after the contact handling for any number count, so button and list visibility
            // are reapplied on every load.
            handleAppConfig(bean)
        }
    }

}
