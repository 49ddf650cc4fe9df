/*
 * This agreement dialog shows a logo, organisation name, optional product name and one tag per
 * agreement, all taken from the result bean. Tapping a tag opens that agreement's URL in
 * CommonWebViewActivity. The confirm button only forwards to the listener set through
 * setConfirmListener and does not dismiss the dialog itself. The dialog keeps its own hideable
 * flag, defaulting to false, which the base onStart reads through the overridden accessors.
 */
package com.smart.middle.widget

import android.content.Context
import android.content.Intent
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.smart.middle.databinding.ZxdXieyiDialogBinding
import com.smart.middle.entity.ZxdFormResultBean
import com.smart.middle.ui.mine.CommonWebViewActivity
import unnamed.ClickUtils

class ZxdXieyiDialog(private val mContext: Context, private var resultBean: ZxdFormResultBean) : XsBaseBottomDialog<ZxdXieyiDialogBinding>(mContext) {

    fun interface ConfirmListener {
        fun onConfirm()
    }


    private var confirmListener: ConfirmListener? = null


    override fun initData() {
        Glide.with(mContext).load(resultBean.logoUrl).into(binding.ivLogo)
        binding.tvCompanyName.text = "公司名称: ${resultBean.productOrgName}"
        // Both null and empty product names hide the product-name view.
        if (resultBean.productName.isNullOrEmpty()) {
            ClickUtils.hide(binding.jigoupingtai)
        } else {
            ClickUtils.show(binding.jigoupingtai)
            binding.jigoupingtai.text = " ${resultBean.productName}"
        }
        val agreements = resultBean.agreementList
        if (!agreements.isNullOrEmpty()) {
            Gson().toJson(resultBean.agreementList)
            val list = arrayListOf<String>()
            agreements.forEach {
                // The !! throws if any agreement has a null protocol name, so the whole dialog
                // needs every name present.
                list.add("《${it.protocolName!!}》")
            }
            Gson().toJson(list)
            binding.tagsLayout.setTags(
                list
            )
            binding.tagsLayout.setOnTagClickListener(object : TagsLayout.OnTagClickListener {
                override fun onTagClick(position: Int, text: String) {


                    // The tag position indexes agreementList directly, which works because exactly
                    // one tag was added per agreement, in list order.
                    val webUrl = resultBean.agreementList[position].protocolUrl
                    val dealIntent = Intent(
                        mContext,
                        CommonWebViewActivity::class.java
                    )
                    dealIntent.putExtra("webUrl", webUrl)
                    mContext.startActivity(dealIntent)
                }
            })
        }
    }

    override fun initViews() {

    }

    override fun initListeners() {
        binding.btnConfirm.setOnClickListener {
            confirmListener?.onConfirm()
        }
    }

    override fun createBinding(): ZxdXieyiDialogBinding =
        ZxdXieyiDialogBinding.inflate(layoutInflater)

    override fun setHideable(hi: Boolean) {
        hideable=hi
    }
 /**
  * This is separate from the base class's private field of the same name; only the overrides here
  * read or write it.
  */
 private var hideable=false
    override fun isHideable(): Boolean {
        return hideable
    }

    override fun initExtra() {
    }

    /**
     * Passing null clears the listener, after which confirm does nothing.
     */
    fun setConfirmListener(click: ConfirmListener?) {
        this.confirmListener = click
    }
}
