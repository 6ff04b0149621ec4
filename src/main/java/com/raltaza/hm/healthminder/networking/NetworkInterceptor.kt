package com.raltaza.hm.healthminder.networking

import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.raltaza.hm.healthminder.utils.SessionDetails

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the headers the backend reads: the platform, and the session token as "Authorization"
 * (for bio login, the token stored for bio login instead).
 */
class NetworkInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
                .header("Accept", "application/json")
                .header("Platform", "Android")
        val token = if (request.url().encodedPath().endsWith(BIO_LOGIN_PATH)) {
            PreferenceUtils().getBioToken()
        } else {
            SessionDetails.getInstance().getToken()
        }
        if (!token.isNullOrEmpty()) {
            builder.header("Authorization", "Bearer $token")
        }
        return chain.proceed(builder.build())
    }

    companion object {
        private const val BIO_LOGIN_PATH = "api/auth/biologin"
    }
}
