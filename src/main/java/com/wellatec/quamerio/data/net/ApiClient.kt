package com.wellatec.quamerio.data.net

import android.content.Context
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.base.net.HttpLogInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** The app's [MyApi], on the server whose address is the app's [BASE_URL] setting; its calls go to the HTTP log. */
object ApiClient {

    /** The setting (in the app's preferences) that holds the server's base URL. */
    const val BASE_URL = "api_base_url"

    private const val DEFAULT_BASE_URL = "http://localhost/"

    fun baseUrl(context: Context): String =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).getString(BASE_URL, null)
            ?: DEFAULT_BASE_URL

    fun create(context: Context): MyApi = Retrofit.Builder()
        .baseUrl(baseUrl(context))
        .client(OkHttpClient.Builder().addInterceptor(HttpLogInterceptor()).build())
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
        .build()
        .create(MyApi::class.java)
}
