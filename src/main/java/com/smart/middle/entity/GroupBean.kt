/*
 * One group with optional name, tips and icon, holding one or more IssueBean items.
 */
package com.smart.middle.entity

data class GroupBean(
    var groupName: String? = null,
    var groupTips: String? = null,
    var groupIcon: String? = null,
    var itemList: MutableList<IssueBean> = mutableListOf()
    // 一个组可以有多个item 也可以只有一个item
)
