/*
 * Gives view models a coroutine launcher that signals the UI through one-shot events, plus helpers
 * that turn request replies into ApiResult values. launchGo sends showDialog, then launchJob
 * starts a coroutine in viewModelScope. In it, executeLaunch runs the block, passes any Exception
 * through ErrorMapper to the error and netcheck callbacks, and finally sends dismissDialog and
 * calls complete.
 */
package com.smart.middle.base

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.smart.middle.http.ResultBean
import com.smart.middle.utils.Message
import com.smart.middle.widget.SingleLiveEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ApiError
import unnamed.ApiException
import unnamed.ApiResult
import unnamed.ErrorMapper

open class BaseViewModel : ViewModel(), LifecycleObserver {

    val events by lazy { Events() }

    /**
     * Every SingleLiveEvent here is created lazily, only when first used.
     */
    inner class Events {
        //显示加载框
        val showDialog by lazy { SingleLiveEvent<String>() }
        //隐藏加载框
        val dismissDialog by lazy { SingleLiveEvent<Void>() }
        //吐司
        val toast by lazy { SingleLiveEvent<String>() }
        //消息传递
        val message by lazy { SingleLiveEvent<Message>() }
    }

    /**
     * 处理协程
     * block:请求体
     * error:失败回调
     * complete:完成回调  不管成功与否都会执行
     * isShowDialog:是否显示加载框
     * netcheck:进入失败方法进行处理
     */
    fun launchGo(block: suspend CoroutineScope.() -> Unit,
                 error: suspend CoroutineScope.(ApiError) -> Unit = {},
                 complete: suspend CoroutineScope.() -> Unit = {},
                 isShowDialog: Boolean = true,
                 netcheck: suspend CoroutineScope.(ApiError) -> Unit = {}
    ) {
        //如果需要弹窗 通知Activity/fragment弹窗
        if (isShowDialog) events.showDialog.call()
        launchJob {
            executeLaunch(
                withContext(Dispatchers.IO) { block },
                {
                    // Both callbacks get the same mapped ApiError, error first; if error throws,
                    // netcheck is skipped, but complete still runs.
                    error(it)
                    netcheck(it)
                },
                {
                    // Sent even when isShowDialog was false, so observers can get a dismiss with
                    // no matching show.
                    events.dismissDialog.call()
                    complete()
                })
        }
    }

    fun dismissLoading() = events.dismissDialog.call()

    /**
     * Success holds the whole ResultBean, not an unwrapped payload; a reply whose isSuccess is
     * false becomes a Failure built from its code and msg through ErrorMapper.
     */
    suspend fun <T> safeRequest(block: suspend () -> T): ApiResult<T> {
        return try {
            val data = block()
            // A result that is not a ResultBean throws ClassCastException here, which the catch
            // below turns into a Failure.
            val bodyFlag = (data as ResultBean<*>).isSuccess
            if (bodyFlag) {
                ApiResult.Success(data)
            } else {
                ApiResult.Failure(
                    ErrorMapper.toApiError(
                        ApiException(
                            (data as ResultBean<*>).code,
                            data.msg
                        )
                    )
                )
            }
        } catch (e: Exception) {
            // Any Exception from block or the cast lands here, so callers get a Failure instead of
            // a thrown exception.
            ApiResult.Failure(ErrorMapper.toApiError(e))
        }
    }

    /**
     * Same results as safeRequest, but the body and block are inlined at each call site.
     */
    suspend inline fun <T> safeRequestInline(block: suspend () -> T): ApiResult<T> {
        return try {
            val data = block()
            val response = data as ResultBean<*>
            if (response.isSuccess) {
                ApiResult.Success(data)
            } else {
                ApiResult.Failure(
                    ErrorMapper.toApiError(
                        ApiException(
                            response.code,
                            response.msg
                        )
                    )
                )
            }
        } catch (e: Exception) {
            ApiResult.Failure(ErrorMapper.toApiError(e))
        }
    }

    /**
     * 执行block 出现异常时执行error方法
     * 无论成功与否最后都会执行complete方法
     */
    private suspend fun executeLaunch(
        block: suspend CoroutineScope.() -> Unit,
        error: suspend CoroutineScope.(ApiError) -> Unit,
        complete: suspend CoroutineScope.() -> Unit
    ) {
        coroutineScope {
            try {
                block()
            } catch (e: Exception) {
                // Mapping here keeps exceptions from block from escaping the launched coroutine.
                error(ErrorMapper.toApiError(e))
            } finally {
                // Runs after both success and error, so each launch sends one dismiss and one
                // complete call.
                complete()
            }
        }
    }

    /**
     * Bound to viewModelScope, so the job is cancelled when the ViewModel is cleared; the returned
     * Job also allows earlier cancellation.
     */
    fun launchJob(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch { block() }
}
