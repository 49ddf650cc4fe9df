package com.smart.middle.entity

/**
 * 表单的数据类
 */
data class FormGroup(
    var currentPage: Int = 0,
    var totalPage: Int = 0,
    var groupFromItem: MutableList<GroupBean> = mutableListOf()
)
