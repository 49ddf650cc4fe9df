/*
 * Fills each row of a BaseQuickAdapter list from one ChannerItem, writing its name, rate and term
 * into three text views of home_adapter_item.
 */
package com.smart.middle.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.smart.middle.R
import com.smart.middle.entity.ChannerItem

/** Home's product list: one home_adapter_item row a product. */
class GroupAdapter : BaseQuickAdapter<ChannerItem, BaseViewHolder>(R.layout.home_adapter_item) {
    /**
     * Runs for every row bound or rebound, so recycled rows get all three texts overwritten.
     */
    override fun convert(holder: BaseViewHolder, item: ChannerItem) {
        holder.setText(R.id.tv_centerlistitemlistadapter_name, item.name)
            .setText(R.id.tv_centerlistitemlistadapter_lilv, item.rate)
            .setText(R.id.tv_centerlistitemlistadapter_qixian, item.term)
    }
}
