/*
 * Observes an RxJava stream of Retrofit responses and reports each one to a subclass as either a
 * body or a NetworkError with a title and user-facing text. Non-2xx responses arrive through
 * onNext and stream failures through onError(Throwable); both HTTP cases go through httpError,
 * which prefers a message read from the error body over one picked by status code.
 */
package com.raltaza.hm.healthminder.networking

import com.google.gson.JsonParser
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.utils.Constants

import io.reactivex.observers.DisposableObserver

import retrofit2.HttpException
import retrofit2.Response

import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * Unwraps a successful Response into onSuccess; HTTP errors and I/O failures become a NetworkError.
 * The Response is out-projected so that a CallBackWrapper<X?> also observes an Observable<Response<X>>.
 */
abstract class CallBackWrapper<T> : DisposableObserver<Response<out T>>() {

    /**
     * Receives the body of a 2xx response, which may be null when the response carries none.
     */
    abstract fun onSuccess(t: T?)

    abstract fun onError(networkError: NetworkError)

    override fun onNext(response: Response<out T>) {
        if (response.isSuccessful) {
            onSuccess(response.body())
        } else {
            onError(httpError(response.code(), response.errorBody()?.string()))
        }
    }

    /**
     * Branch order matters: UnknownHost, Connect and SocketTimeout exceptions are all
     * IOExceptions, so they must be matched before the IOException branch or they would get its
     * generic text.
     */
    override fun onError(e: Throwable) {
        onError(
            when (e) {
                is HttpException -> httpError(e.code(), e.response()?.errorBody()?.string())
                is UnknownHostException, is ConnectException ->
                    NetworkError(TITLE_NETWORK, "No internet connection. Please check your network and try again.")
                is SocketTimeoutException -> NetworkError(TITLE_NETWORK, "The server took too long to respond. Please try again.")
                is IOException -> NetworkError(TITLE_NETWORK, "Could not reach the server. Please try again.")
                else -> NetworkError(TITLE_ERROR, e.message ?: "Something went wrong. Please try again.")
            }
        )
    }

    override fun onComplete() {
    }

    /**
     * Example: a 401 whose body is {"OperationResult":{"ResponseMessage":"Token invalid"}} yields
     * "Token invalid", not the session-expired text; only a missing or unreadable message falls
     * through to the code checks.
     */
    private fun httpError(code: Int, body: String?): NetworkError {
        val serverMessage = readMessage(body)
        return when {
            serverMessage != null -> NetworkError(TITLE_ERROR, serverMessage)
            code == Constants.ERROR_CODE_500 -> NetworkError(TITLE_ERROR, "Server error. Please try again later.")
            code == 401 -> NetworkError(TITLE_ERROR, "Your session has expired. Please log in again.")
            else -> NetworkError(TITLE_ERROR, "Request failed ($code). Please try again.")
        }
    }

    /** The message of an error body shaped like the responses: {"OperationResult":{"ResponseMessage":..}}. */
    private fun readMessage(body: String?): String? {
        if (body.isNullOrBlank()) return null
        return try {
            val json = JsonParser.parseString(body).asJsonObject
            val result = if (json.has("OperationResult")) json.getAsJsonObject("OperationResult") else json
            // ResponseMessage is tried before Message, and a value that is an object, array or
            // JSON null is skipped.
            listOf("ResponseMessage", "Message").firstOrNull { result.has(it) && result.get(it).isJsonPrimitive }
                ?.let { result.get(it).asString }
        } catch (e: Exception) {
            // Reached when the body is not a JSON object, such as an HTML page or an array, or
            // when OperationResult is not an object; the caller then chooses a message by status
            // code.
            null
        }
    }

    companion object {
        private const val TITLE_ERROR = "Error"
        private const val TITLE_NETWORK = "Network Error"
    }
}
