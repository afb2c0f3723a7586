/*
 * Retrofit interface whose suspend call fetches random call-show resources, with size sent as a
 * query parameter.
 */
package com.wellatec.quamerio.data.net

import com.welsalia.base.net.convert.Convert
import retrofit2.http.GET
import retrofit2.http.Query

interface MyApi {

    @Convert
    @GET("/resourceManage/app/resource/call-show/random")
    suspend fun getLiveIconData(@Query("size")size:String):Any
}
