/*
 * Shows the products from the user data as checkboxes, all checked at first, and keeps the ids of
 * the checked ones in chosen. Agreeing sends each chosen id in its own request. The success screen
 * opens once as many callbacks have returned as ids were sent.
 */
package com.smart.middle.ui.daikuan

import android.content.Intent
import android.widget.CheckBox
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.smart.middle.R
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.WmXieyiLayoutBinding
import com.smart.middle.entity.ProductOffer
import com.smart.middle.model.UserViewModel
import unnamed.singleClick

/** The products offered after the WM form: the user picks some and agrees, and the chosen ones are sent. */
class WmXieYIActivity : CommonActivity<UserViewModel, WmXieyiLayoutBinding>() {
    /**
     * Insertion order keeps the send order stable, and being a set means a product is never sent
     * twice.
     */
    private val chosen = LinkedHashSet<Int>()
    private val adapter = object : BaseQuickAdapter<ProductOffer, BaseViewHolder>(R.layout.wx_adapter_item) {
        override fun convert(holder: BaseViewHolder, item: ProductOffer) {
            val box = holder.getView<CheckBox>(R.id.cb_product)
            // The listener is cleared before isChecked is set, so rebinding a recycled view does
            // not fire the previous product's callback into chosen.
            box.setOnCheckedChangeListener(null)
            box.text = item.productName
            box.isChecked = item.productId in chosen
            box.setOnCheckedChangeListener { _, checked -> if (checked) chosen.add(item.productId) else chosen.remove(item.productId) }
        }
    }

    override fun getLayoutId() = R.layout.wm_xieyi_layout

    override fun init() {
        mBinding.recycler.layoutManager = LinearLayoutManager(this)
        mBinding.recycler.adapter = adapter
        viewModel.fetchUserData { data ->
            val products = data.products ?: emptyList()
            // Every product starts chosen, so agreeing without touching a box sends them all.
            products.forEach { chosen.add(it.productId) }
            adapter.setList(products)
        }
        mBinding.tvAgree.singleClick {
            if (chosen.isEmpty()) {
                viewModel.events.toast.postValue(getString(R.string.choose_product_first))
                return@singleClick
            }
            var sent = 0
            // sent counts the returned callbacks against this fixed copy: with three ids, the
            // third reply brings sent to 3 and opens the success screen.
            val picked = chosen.toList()
            picked.forEach { id ->
                viewModel.addProductId(id.toString()) {
                    if (++sent == picked.size) {
                        startActivity(Intent(this, WmSuccessActivity::class.java))
                        finish()
                    }
                }
            }
        }
    }
}
