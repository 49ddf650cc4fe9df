package com.smart.middle.http

/**
 * The server's response wrapper. Each endpoint fills one of three conventions: status/info,
 * code/msg (or message), error_code/error_msg. isSuccess (BaseViewModel.safeRequest) reads code/msg.
 */
class ResultBean<T>(
    val code: Int = 0,
    val status: Int = 0,
    val error_code: Int = 0,
    val msg: String? = null,
    val message: String? = null,
    val info: String? = null,
    val error_msg: String? = null,
    val data: T
) {
    val isSuccess: Boolean get() = code == 200
}
