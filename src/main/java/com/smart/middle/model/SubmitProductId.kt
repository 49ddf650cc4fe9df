/*
 * Sends one product id, and handleResult processes the reply.
 */
package com.smart.middle.model

import com.smart.middle.entity.ProductIdsData

/**
 * 提交产品
 */
suspend fun UserViewModel.SubmitProductId(
    productId: String?,
    viewModel: UserViewModel
) {
    val params = ProductIdsData().apply {
        // A null productId or null productIds list adds nothing; a non-numeric id makes toInt
        // throw.
        productId
            ?.let { productIds?.add(it.toInt()) }
    }
    val result = viewModel.apiService.submitProductIds(params).await()
    viewModel.handleResult(result)
}
