/*
 * Builds one shared Retrofit setup. ApiClientBuilder collects the base URL, and build() constructs
 * an ApiClient whose init at once creates a Gson converter, an OkHttp client with
 * NetworkInterceptor and a disk cache, and the Retrofit instance. build() also stores the result
 * as the shared instance, so it must run before instance is read.
 */
package com.raltaza.hm.healthminder.networking

import com.raltaza.hm.healthminder.application.HealthMinderApplication
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import java.io.File

import kotlin.jvm.JvmStatic

import okhttp3.Cache
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class ApiClient private constructor(apiClientBuilder: ApiClientBuilder) {

    private var baseUrl: String? = null
    var retrofit: Retrofit? = null

    init {
        this.baseUrl = apiClientBuilder.baseUrl
        createClient()
    }

    private fun createClient() {
        // Dates are parsed with a numeric zone offset, such as +0100, after the seconds.
        val gson = GsonBuilder()
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ssZ")
                .create()

        val builder = OkHttpClient.Builder()
                .addInterceptor(NetworkInterceptor())

        val sampleDir = File(HealthMinderApplication.getContext().getCacheDir(), "RequestCache")
        // 10 * 1000 * 1000 is 10,000,000 bytes, slightly under 10 MiB (10,485,760); OkHttp evicts
        // cached responses beyond that size.
        builder.cache(Cache(sampleDir, 10 * 1000 * 1000)) // 10 MB

        val client = builder.build()

        // Retrofit rejects a null base URL, so construction fails here when baseUrl(...) was never
        // called on the builder.
        retrofit = Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client)
                .build()
    }

    class ApiClientBuilder {

        var baseUrl: String? = null


        fun baseUrl(baseUrl: String): ApiClientBuilder {
            this.baseUrl = baseUrl
            return this
        }


        /**
         * Each call overwrites the shared instance with a newly built client.
         */
        fun build(): ApiClient {
            instanceObj = ApiClient(this)
            return instanceObj as ApiClient
        }
    }

    companion object {

        private var instanceObj: ApiClient? = null

        @JvmStatic
        val instance: ApiClient
            get() {
                if (instanceObj == null) {
                    throw RuntimeException("Client cannot be null, Please setup client by calling::: new ApiClient.ApiClientBuilder()")
                }
                return instanceObj!!
            }
    }


}
