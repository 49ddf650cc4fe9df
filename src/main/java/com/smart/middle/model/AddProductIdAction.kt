/*
 * Adds one product id to a server-side list through the view model's API service, calling the
 * success callback on code 200 and always passing the response to handleResult afterwards.
 */
package com.smart.middle.model

import com.smart.middle.entity.ProductIdsData
import com.smart.middle.http.ResultBean
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.AddProductIdAction(
    productId: String?,
    userViewModel: UserViewModel, successAction: () -> Unit,
) {
    val productIds = ProductIdsData()
    if(productId!=null){
        // If the new ProductIdsData holds a null list, the safe call skips the add, and toInt
        // throws for non-numeric ids.
        productIds.productIds?.add(productId.toInt())
    }

    val response = userViewModel.apiService.addProductIds(productIds).await()
    if (response.code == 200) {
        successAction()
    }

    userViewModel.handleResult(response)
}
