package com.smart.middle.http

import com.smart.middle.entity.AddressData
import com.smart.middle.entity.ChoiceData
import com.smart.middle.entity.DaikuanUrlData
import com.smart.middle.entity.FeedbackData
import com.smart.middle.entity.GetTokenData
import com.smart.middle.entity.GetUserInfoData
import com.smart.middle.entity.KydPushData
import com.smart.middle.entity.LoanUrlData
import com.smart.middle.entity.MoLiFormSubmit
import com.smart.middle.entity.MoLiProvince
import com.smart.middle.entity.MoliGetXieyi
import com.smart.middle.entity.ProductIdsData
import com.smart.middle.entity.ProductListData
import com.smart.middle.entity.SaveData
import com.smart.middle.entity.SaveedBean
import com.smart.middle.entity.SmsLoginData
import com.smart.middle.entity.VerifyData
import com.smart.middle.entity.ZxdFormResultBean
import kotlinx.coroutines.Deferred
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * The app's one Retrofit service. Every call is `POST api/<name>` against BaseApp.instance.appUrl and
 * carries the stored token in header `token`. Three success conventions are read by the callers:
 * `status == 1` with `info` (signed MoLi calls), `code == 200` with `msg`/`message` (JSON partner calls),
 * `error_code == 0` with `error_msg` (the app's own backend). Signed calls send `sign` = lowercase hex MD5
 * of `key=value&...` (keys in alphabetical order) followed by BaseApp.cipherIv. An HTTP 401 (no or unknown
 * token) fails the call; the error handlers report it and the screens return to the login page.
 */
interface ApiService {

    /** Multipart text parts app_key, code, form_id, product_id, sign. Reads status==1 + info; data {content}. */
    @Multipart
    @POST("api/getAgreement")
    fun getAgreement(@Part("app_key") app_key: RequestBody, @Part("code") code: RequestBody, @Part("form_id") form_id: RequestBody, @Part("product_id") product_id: RequestBody, @Part("sign") sign: RequestBody): Deferred<ResultBean<MoliGetXieyi>>

    /** Multipart text parts app_key, step_id, base_access_token, sign. Reads status==1 + info; data as submitForm's. */
    @Multipart
    @POST("api/submitFormStep")
    fun submitFormStep(@Part("app_key") app_key: RequestBody, @Part("step_id") step_id: RequestBody, @Part("base_access_token") base_access_token: RequestBody, @Part("sign") sign: RequestBody): Deferred<ResultBean<MoLiFormSubmit>>

    /**
     * Multipart text parts assistant_key, app_key, base_access_token, current_district_id, id_card_no, realname,
     * zhima_score, other_assets, sign. Reads status==1 + info; data {form_id, match_info {product_info,
     * agreement_list [{code}], product_id, step_id}}.
     */
    @Multipart
    @POST("api/submitForm")
    fun submitForm(@Part("assistant_key") assistant_key: RequestBody, @Part("app_key") app_key: RequestBody, @Part("base_access_token") base_access_token: RequestBody, @Part("current_district_id") current_district_id: RequestBody, @Part("id_card_no") id_card_no: RequestBody, @Part("realname") realname: RequestBody, @Part("zhima_score") zhima_score: RequestBody, @Part("other_assets") other_assets: RequestBody, @Part("sign") sign: RequestBody): Deferred<ResultBean<MoLiFormSubmit>>

    /** Multipart text parts mobile, app_key, sms_code, sign. Reads status==1 + info; data {access_token}. */
    @Multipart
    @POST("api/smsLogin")
    fun smsLogin(@Part("mobile") mobile: RequestBody, @Part("app_key") app_key: RequestBody, @Part("sms_code") sms_code: RequestBody, @Part("sign") sign: RequestBody): Deferred<ResultBean<SmsLoginData>>

    /** Multipart text parts mobile, app_key, sign. Reads status==1 + info. */
    @Multipart
    @POST("api/sendSmsCode")
    fun sendSmsCode(@Part("mobile") mobile: RequestBody, @Part("app_key") app_key: RequestBody, @Part("sign") sign: RequestBody): Deferred<ResultBean<Any?>>

    /** Login. Form fields mobile, code, password. Reads error_code==0 + error_msg; data {token}. */
    @FormUrlEncoded
    @POST("api/getToken")
    fun getToken(@FieldMap map: HashMap<String, String>): Deferred<ResultBean<GetTokenData>>

    /** Partner token. JSON body of a string map. Reads code==200 + msg; data {token}. */
    @POST("api/getPartnerToken")
    fun getToken(@Body body: RequestBody): Deferred<ResultBean<GetTokenData?>>

    /** JSON body of a string map. Reads code==200 + msg; data {token}. */
    @POST("api/getKydToken")
    fun getKydToken(@Body body: RequestBody): Deferred<ResultBean<GetTokenData?>>

    /** Form fields mobile, code, password, type. Reads error_code==0 + error_msg; data {token}. */
    @FormUrlEncoded
    @POST("api/loginByCode")
    fun loginByCode(@FieldMap map: HashMap<String, String>): Deferred<ResultBean<GetTokenData>>

    /** Form field password. Reads error_code==0. */
    @FormUrlEncoded
    @POST("api/applyPassword")
    fun applyPassword(@FieldMap map: HashMap<String, String>): Deferred<ResultBean<Any?>>

    /** SMS code. Form field phone. Reads code==200 + message (status is reported on failure). */
    @FormUrlEncoded
    @POST("api/sendCode")
    fun sendCode(@FieldMap map: HashMap<String, String>): Deferred<ResultBean<Any?>>

    /** Error report. Form fields partner_id, mobile, code, msg. Result only goes to handleResult (error_code==0). */
    @FormUrlEncoded
    @POST("api/reportError")
    fun reportError(@FieldMap map: HashMap<String, String>): Deferred<ResultBean<Any?>>

    /** Form fields mobile, event ("register"/"login"). Reads error_code==0 + error_msg. */
    @FormUrlEncoded
    @POST("api/sendVerifyCode")
    fun sendVerifyCode(@FieldMap map: HashMap<String, String>): Deferred<ResultBean<Any?>>

    /** Form fields paramType ("normal"), identifyNum, userName. Reads data {code} == "1" (match) + error_msg. */
    @FormUrlEncoded
    @POST("api/verifyTwoElements")
    fun verifyTwoElements(@FieldMap map: HashMap<String, String>): Deferred<ResultBean<VerifyData>>

    /** Form fields loan_id, partner_id, mobile. Reads error_code==0 + error_msg; data {url}. */
    @FormUrlEncoded
    @POST("api/loanUrl")
    fun loanUrl(@FieldMap map: HashMap<String, String>): Deferred<ResultBean<LoanUrlData>>

    /** Form fields content, mobile, partner_id. Reads error_msg (shown whatever the result). */
    @FormUrlEncoded
    @POST("api/feedback")
    fun feedback(@FieldMap map: HashMap<String, String>): Deferred<ResultBean<Any?>>

    /** Form field content. Reads error_msg (shown whatever the result); data {feedback_id}. */
    @FormUrlEncoded
    @POST("api/submitFeedback")
    fun submitFeedback(@FieldMap map: HashMap<String, String>): Deferred<ResultBean<FeedbackData?>>

    /**
     * JSON body of ZxdFormData. Reads code==200 (401 = log in again) + msg; data {url, logoUrl, productOrgName,
     * productName, agreementList [{protocolName, protocolUrl}]}.
     */
    @POST("api/submitApplication")
    fun submitApplication(@Body body: RequestBody): Deferred<ResultBean<ZxdFormResultBean?>>

    /** JSON body of KydSubmitData. Reads code==200 + msg; data an object (no field read). */
    @POST("api/submitKyd")
    fun submitKyd(@Body body: RequestBody): Deferred<ResultBean<SaveedBean>>

    /** Query parameter code ("4f5z"), JSON body {planIds: [Int]}. Reads code==200 + msg; data an object. */
    @POST("api/getPushData")
    fun getPushData(@Query("code") code: String, @Body body: RequestBody): Deferred<ResultBean<KydPushData>>

    /** JSON body {productIds: [Int]}. Reads code==200. */
    @POST("api/addProductIds")
    fun addProductIds(@Body body: ProductIdsData): Deferred<ResultBean<Any?>>

    /** JSON body {productIds: [Int]}. Result only goes to handleResult. */
    @POST("api/submitProductIds")
    fun submitProductIds(@Body body: ProductIdsData): Deferred<ResultBean<Any?>>

    /**
     * Home config. No parameters. Reads error_code==0 + error_msg; data {contact_us: [String],
     * app_config {recognize_id_card, form_status, loan_status}} (DaikuanUrlData: no `url` string, no `list`).
     */
    @POST("api/loadAppConfig")
    fun loadAppConfig(): Deferred<ResultBean<DaikuanUrlData>>

    /** Home products. No parameters. Reads error_code==0 + error_msg; data {list: [{loan_id, ...}]}. */
    @POST("api/loadProducts")
    fun loadProducts(): Deferred<ResultBean<ProductListData>>

    /** Loan page of partner 1. Form field loan_id. Reads error_code==0 + error_msg; data {url}. */
    @FormUrlEncoded
    @POST("api/getLoanUrl")
    fun getLoanUrl(@FieldMap map: HashMap<String, String>): Deferred<ResultBean<LoanUrlData>>

    /** General form. JSON body of ChoiceData (mobile, real_name, id_number, ...). Reads error_code==0 + error_msg. */
    @POST("api/submitChoice")
    fun submitChoice(@Body body: ChoiceData): Deferred<ResultBean<Any?>>

    /** MoLi districts. No parameters. Reads status==1 + info; data [{name, child [{name, child [{name, code}]}]}]. */
    @POST("api/getAreaList")
    fun getAreaList(): Deferred<ResultBean<List<MoLiProvince>>>

    /** WM cities. No parameters. Reads code==200 + msg; data [{title, children [{title, id}]}]. */
    @POST("api/fetchAddressList")
    fun fetchAddressList(): Deferred<ResultBean<List<AddressData>>>

    /** User info. No parameters. Reads error_code==0 + error_msg; data {username, mobile, is_test, apply_status, partner_id}. */
    @POST("api/refreshUserInfo")
    fun refreshUserInfo(): Deferred<ResultBean<GetUserInfoData>>

    /** WM form. JSON body of SaveData. Reads code==200 + msg. */
    @POST("api/saveLoanInfo")
    fun saveLoanInfo(@Body body: SaveData): Deferred<ResultBean<Any?>>

    /** Products offered after the WM form. No parameters. Reads code==200 + msg; data {products [{productId, productName}]}. */
    @POST("api/fetchUserData")
    fun fetchUserData(): Deferred<ResultBean<KydPushData>>
}
