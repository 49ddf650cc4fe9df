/*
 * Turns each ApiService call into a screen-facing method: it tags an errorHash with the endpoint
 * name, runs the request in launchGo, hands the payload to the caller's callback on success and
 * posts the server's message to events.toast otherwise. Success is judged per endpoint family:
 * error_code == 0 for the app's backend, code == 200 for partner forms, status == 1 for MoLi.
 * After each inline request handleResult checks for a 401, and reportError is the shared sink the
 * error handlers feed.
 */
package com.smart.middle.model

import androidx.lifecycle.MutableLiveData
import com.smart.middle.base.BaseViewModel
import com.smart.middle.entity.ChoiceData
import com.smart.middle.entity.DaikuanUrlData
import com.smart.middle.entity.DataitemData
import com.smart.middle.entity.KydPushData
import com.smart.middle.entity.KydSubmitData
import com.smart.middle.entity.MoLiFormData
import com.smart.middle.entity.MoLiFormSubmit
import com.smart.middle.entity.MoLiProvince
import com.smart.middle.entity.MoliGetXieyi
import com.smart.middle.entity.ProductListData
import com.smart.middle.entity.SaveData
import com.smart.middle.entity.SaveedBean
import com.smart.middle.entity.ZxdFormData
import com.smart.middle.entity.ZxdFormResultBean
import com.smart.middle.http.ApiService
import com.smart.middle.http.ResultBean
import com.smart.middle.http.RetrofitClient
import com.smart.middle.utils.MessageEvent
import unnamed.EventBusFacade
import unnamed.PreferenceStore

/**
 * The view model of every screen. Each request runs in launchGo with the model/ piece that does its
 * work; a failed request goes to an error handler, which puts "result" into the request's errorHash
 * and sends it with reportError.
 */
class UserViewModel : BaseViewModel() {

    /**
     * Created on first access, so RetrofitClient.create reads BaseApp.instance.appUrl then rather
     * than at construction; every request of this view model shares the one service.
     */
    val apiService: ApiService by lazy { RetrofitClient.create() }

    private val identityCode by lazy { MutableLiveData<String>() }

    fun identityCode(): MutableLiveData<String> = identityCode

    /** A 401 in any of the code fields means the login has expired: the screens open the login page. */
    fun handleResult(r: ResultBean<*>) {
        // Called after the success branch in every inline request, so the callback or toast comes
        // first; all three fields are checked because each endpoint family reports in a different
        // one.
        if (r.code == 401 || r.status == 401 || r.error_code == 401) EventBusFacade.postEvent(MessageEvent(401))
    }

    /** Sends an error report; an HTTP 401 reaches here from the error handlers and is a 401 result too. */
    fun reportError(code: Int, detail: String, mobile: String = PreferenceStore.getInstance().getString("loginphone")) {
        // The mobile default reads loginphone at each call; the 401 event is posted right away,
        // before the report request below is even started.
        if (code == 401) EventBusFacade.postEvent(MessageEvent(401))
        // The report runs without a loading dialog, and its failures go to EmptyErrorHandler
        // rather than to one of the reporting handlers.
        launchGo(block = SendCodeRequest(mobile, code, detail, this), error = EmptyErrorHandler(), isShowDialog = false)
    }

    // 首页

    fun loadAppConfig(onResult: (DaikuanUrlData?) -> Unit) {
        // Each call makes a fresh errorHash; the error lambda captures it, so a failure is
        // reported under this endpoint's name.
        val errorHash = hashMapOf("api" to "loadAppConfig")
        launchGo({
            // await suspends until the response arrives; a non-2xx status or a parse failure
            // throws, skipping the lines below and running the error lambda instead.
            val bean = apiService.loadAppConfig().await()
            // The callback takes a nullable value, so a response without data still reaches it; a
            // non-zero error_code shows error_msg as a toast.
            if (bean.error_code == 0) onResult(bean.data) else events.toast.postValue(bean.error_msg)
            handleResult(bean)
        }, { ReportErrorHandler(errorHash, this@UserViewModel)(this, it) })
    }

    fun loadProducts(onResult: (ProductListData) -> Unit) {
        val errorHash = hashMapOf("api" to "loadProducts")
        launchGo({
            val bean = apiService.loadProducts().await()
            if (bean.error_code == 0) onResult(bean.data) else events.toast.postValue(bean.error_msg)
            handleResult(bean)
        }, { ReportErrorHandlerB(errorHash, this@UserViewModel)(this, it) })
    }

    fun getLoanUrl(loanId: String, onUrl: (String) -> Unit) {
        val errorHash = hashMapOf("api" to "getLoanUrl")
        launchGo({
            val bean = apiService.getLoanUrl(hashMapOf("loan_id" to loanId)).await()
            // onUrl always gets a String: a null url becomes the text null through toString, with
            // no failure.
            if (bean.error_code == 0) onUrl(bean.data.url.toString()) else events.toast.postValue(bean.error_msg)
            handleResult(bean)
        }, { ReportErrorHandlerC(errorHash, this@UserViewModel)(this, it) })
    }

    fun applyLoan(loanId: String, partnerId: String, phone: String, onUrl: (String) -> Unit) {
        val errorHash = hashMapOf("api" to "loanUrl")
        // LoanUrlAction makes the request and gets onUrl; the errorHash tag is loanUrl, the
        // endpoint, not this method's name.
        launchGo({ LoanUrlAction(loanId, partnerId, phone, this@UserViewModel, onUrl) },
            { ExceptionErrorHandler(errorHash, this@UserViewModel, it) })
    }

    // 通用表单

    fun checkIdentity(idNumber: String, realName: String, onSuccess: () -> Unit) {
        val errorHash = hashMapOf("api" to "verifyTwoElements")
        // The identity check is tagged verifyTwoElements; onSuccess is handed to VerifyIdentity,
        // which decides when to call it.
        launchGo({ VerifyIdentity(idNumber, realName, this@UserViewModel, onSuccess) },
            { ReportFailure(it, errorHash, this@UserViewModel) })
    }

    fun submitChoice(data: ChoiceData, onSuccess: () -> Unit) {
        val errorHash = hashMapOf("api" to "submitChoice")
        launchGo({
            val bean = apiService.submitChoice(data).await()
            // Only error_code == 0 counts; the response data is not read, so onSuccess takes no
            // value.
            if (bean.error_code == 0) onSuccess() else events.toast.postValue(bean.error_msg)
            handleResult(bean)
        }, { ReportFailureAlt(it, errorHash, this@UserViewModel) })
    }

    // MoLi 表单

    fun getAreaList(onResult: (List<MoLiProvince>) -> Unit) {
        val errorHash = hashMapOf("api" to "getAreaList")
        launchGo({
            val bean = apiService.getAreaList().await()
            // MoLi endpoints signal success with status == 1 and carry their message in info, so
            // error_code and msg are not read here.
            if (bean.status == 1) onResult(bean.data) else events.toast.postValue(bean.info)
            handleResult(bean)
        }, { ResponseErrorHandler(errorHash, this@UserViewModel, it) })
    }

    fun submitForm(data: MoLiFormData, onSuccess: (MoLiFormSubmit) -> Unit) {
        val errorHash = hashMapOf("api" to "submitForm")
        // The same errorHash goes to both the action and ErrorReporter, so anything the action
        // puts in it is there when the error is reported; ErrorReporter is passed directly as the
        // error function.
        launchGo({ SubmitFormAction(data, this@UserViewModel, onSuccess, errorHash)() }, ErrorReporter(errorHash, this))
    }

    fun getAgreement(code: String, formId: String, productId: String, onResult: (MoliGetXieyi) -> Unit) {
        launchGo(block = AgreementRequest(code, formId, productId, this, onResult), error = ErrorLogger(hashMapOf("api" to "getAgreement"), this))
    }

    fun agreeStep(stepId: String, onSuccess: (MoLiFormSubmit) -> Unit) {
        val errorHash = hashMapOf("api" to "submitFormStep")
        launchGo(block = FormStepSubmit(stepId, this, onSuccess), error = { ErrorReportAction(errorHash, this@UserViewModel, it) })
    }

    // ZXD 表单

    fun submitForm(data: ZxdFormData, onResult: (ZxdFormResultBean?) -> Unit) {
        val errorHash = hashMapOf("api" to "submitApplication")
        // The action is called with the launchGo coroutine scope and shares errorHash with the
        // error handler; onResult may get null since the result type is nullable.
        launchGo({ SubmitApplicationAction(data, this@UserViewModel, onResult, errorHash)(this) },
            { ReportErrorHandler(errorHash, this@UserViewModel)(this, it) })
    }

    // WM 表单

    fun fetchAddressList(onResult: (DataitemData) -> Unit) {
        val errorHash = hashMapOf("api" to "fetchAddressList")
        launchGo({
            val bean = apiService.fetchAddressList().await()
            // Partner-style endpoint judged by code == 200 and msg; the raw address list is
            // wrapped in DataitemData before it reaches the caller.
            if (bean.code == 200) onResult(DataitemData(bean.data)) else events.toast.postValue(bean.msg)
            handleResult(bean)
        }, { ReportErrorHandlerB(errorHash, this@UserViewModel)(this, it) })
    }

    /** Reloads the user's info and stores the partner_id, which decides the user's loan pages and form. */
    fun refreshUserInfo(onDone: () -> Unit = {}) {
        val errorHash = hashMapOf("api" to "refreshUserInfo")
        // Runs without a loading dialog; on a non-zero error_code nothing is toasted and onDone is
        // skipped, leaving only the 401 check.
        launchGo({
            val bean = apiService.refreshUserInfo().await()
            if (bean.error_code == 0) {
                // partner_id is stored before onDone, so the callback already sees the new value.
                PreferenceStore.getInstance().put("partner_id", bean.data.partner_id)
                onDone()
            }
            handleResult(bean)
        },
            { ReportErrorHandlerC(errorHash, this@UserViewModel)(this, it) }, isShowDialog = false)
    }

    fun saveLoanInfo(data: SaveData, onSuccess: () -> Unit) {
        val errorHash = hashMapOf("api" to "saveLoanInfo")
        launchGo({
            // The whole SaveData goes out as the JSON body, and only code == 200 calls onSuccess.
            val bean = apiService.saveLoanInfo(data).await()
            if (bean.code == 200) onSuccess() else events.toast.postValue(bean.msg)
            handleResult(bean)
        }, { ReportErrorHandlerB(errorHash, this@UserViewModel)(this, it) })
    }

    fun fetchUserData(onResult: (KydPushData) -> Unit) {
        val errorHash = hashMapOf("api" to "fetchUserData")
        launchGo({
            val bean = apiService.fetchUserData().await()
            // On code == 200 the offers go to onResult, even when data carries a null products
            // list.
            if (bean.code == 200) onResult(bean.data) else events.toast.postValue(bean.msg)
            handleResult(bean)
        }, { ReportErrorHandlerB(errorHash, this@UserViewModel)(this, it) })
    }

    // KYD 表单

    fun getKydToken(params: Map<String, String>, onToken: (String) -> Unit) {
        val errorHash = hashMapOf("api" to "getKydToken")
        // params go to RequestToken as given, together with errorHash and onToken.
        launchGo({ RequestToken(params, this@UserViewModel, onToken, errorHash) },
            { ExceptionErrorHandler(errorHash, this@UserViewModel, it) })
    }

    fun getPartnerToken(params: Map<String, String>, onToken: (String) -> Unit) {
        val errorHash = hashMapOf("api" to "getPartnerToken")
        // Same shape as getKydToken, but tagged getPartnerToken and handled by
        // ResponseErrorHandler.
        launchGo({ TokenRequestAction(params, this@UserViewModel, onToken, errorHash) },
            { ResponseErrorHandler(errorHash, this@UserViewModel, it) })
    }

    fun submitKyd(data: KydSubmitData, onSuccess: (SaveedBean) -> Unit) {
        val errorHash = hashMapOf("api" to "submitKyd")
        // Like the MoLi submitForm: the action and ErrorReporter share one errorHash.
        launchGo({ SubmitKydAction(data, this@UserViewModel, onSuccess, errorHash)() }, ErrorReporter(errorHash, this))
    }

    fun fetchPushData(planId: Int, onResult: (KydPushData) -> Unit) {
        val errorHash = hashMapOf("api" to "getPushData")
        // errorHash is tagged getPushData, the endpoint, not fetchPushData.
        launchGo({ FetchPushData(planId, this@UserViewModel, onResult) },
            { ReportFailure(it, errorHash, this@UserViewModel) })
    }

    fun addProductId(productId: String?, onSuccess: () -> Unit) {
        val errorHash = hashMapOf("api" to "addProductIds")
        launchGo({ AddProductIdAction(productId, this@UserViewModel, onSuccess) },
            { ReportFailureAlt(it, errorHash, this@UserViewModel) })
    }

    fun submitProductId(productId: String?) {
        // No callback: the caller learns nothing of the result, and failures go only to
        // ErrorLogger.
        launchGo({ SubmitProductId(productId, this@UserViewModel) }, ErrorLogger(hashMapOf("api" to "submitProductIds"), this))
    }

    // 反馈

    fun submitToPartner(content: String, onDone: () -> Unit) {
        val errorHash = hashMapOf("api" to "submitFeedback")
        // submitToPartner uses the submitFeedback endpoint; submitToOther below uses feedback.
        launchGo({ FeedbackRequestAction(content, this@UserViewModel, onDone) },
            { ErrorReportAction(errorHash, this@UserViewModel, it) })
    }

    fun submitToOther(content: String, onDone: () -> Unit) {
        val errorHash = hashMapOf("api" to "feedback")
        // Unlike submitToPartner, this action is constructed and then invoked with ().
        launchGo({ FeedbackAction(content, this@UserViewModel, onDone)() },
            { ReportErrorHandler(errorHash, this@UserViewModel)(this, it) })
    }

    // 登录

    fun sendCode(phone: String, onSuccess: () -> Unit) {
        val errorHash = hashMapOf("api" to "sendCode")
        launchGo({ SendCodeAction(phone, this@UserViewModel, onSuccess, errorHash)() },
            { ReportErrorHandlerB(errorHash, this@UserViewModel)(this, it) })
    }

    fun sendSmsCode(mobile: String, onSent: (String) -> Unit) {
        val errorHash = hashMapOf("api" to "sendSmsCode")
        // The action is invoked with the coroutine scope; onSent receives a String from it.
        launchGo({ SendSmsCodeAction(mobile, this@UserViewModel, onSent, errorHash)(this) },
            { ReportErrorHandlerC(errorHash, this@UserViewModel)(this, it) })
    }

    fun sendVerifyCode(type: String, mobile: String, onSuccess: () -> Unit) {
        val errorHash = hashMapOf("api" to "sendVerifyCode")
        launchGo({ SendVerifyCodeAction(type, mobile, this@UserViewModel, onSuccess)(this) },
            { ExceptionErrorHandler(errorHash, this@UserViewModel, it) })
    }

    fun login(mobile: String, code: String, password: String, onToken: (String) -> Unit) {
        // Tagged getToken, the endpoint, not login; ErrorReporter is passed directly as the error
        // function.
        launchGo(block = LoginRequest(mobile, code, password, this, onToken), error = ErrorReporter(hashMapOf("api" to "getToken"), this))
    }

    fun loginByCode(mobile: String, code: String, password: String, type: String, onToken: (String) -> Unit) {
        val errorHash = hashMapOf("api" to "loginByCode")
        launchGo({ LoginByCodeAction(mobile, code, password, type, this@UserViewModel, onToken) },
            { ResponseErrorHandler(errorHash, this@UserViewModel, it) })
    }

    fun smsLogin(mobile: String, smsCode: String, onToken: (String) -> Unit) {
        val errorHash = hashMapOf("api" to "smsLogin")
        // SmsLoginAction gets errorHash; failures build an ErrorReportAction tagged smsLogin.
        launchGo({ SmsLoginAction(mobile, smsCode, this@UserViewModel, onToken, errorHash) },
            { ErrorReportAction(errorHash, this@UserViewModel, it) })
    }

    fun applyPassword(password: String, onSuccess: () -> Unit) {
        val errorHash = hashMapOf("api" to "applyPassword")
        launchGo({ PasswordApplyAction(password, this@UserViewModel, onSuccess) },
            { ReportFailure(it, errorHash, this@UserViewModel) })
    }
}
