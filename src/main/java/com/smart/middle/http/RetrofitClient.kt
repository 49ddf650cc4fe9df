/*
 * Creates the Retrofit service used by UserViewModel: an OkHttp client whose interceptor stamps
 * each request, Gson for bodies, and a coroutine adapter that returns Deferred results.
 */
package com.smart.middle.http

import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.smart.middle.base.BaseApp
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import unnamed.PreferenceStore

/** Builds the ApiService against BaseApp.instance.appUrl; every request carries the stored token in header `token`. */
object RetrofitClient {
    fun create(): ApiService {
        // The token is read from PreferenceStore when each request is sent, so a token stored
        // after create() still goes out without rebuilding the client.
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().header("token", PreferenceStore.getInstance().getString("token")).build())
            }
            .build()
        // Retrofit requires the base url to end in a slash.
        return Retrofit.Builder()
            .baseUrl(BaseApp.instance.appUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
            .create(ApiService::class.java)
    }
}
