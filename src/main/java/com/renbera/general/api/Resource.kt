package com.renbera.general.api

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

data class Resource<out T>(val status: Status, val data: T?, val message: String?) {
    companion object {
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null)

        fun <T> error(msg: String, data: T?): Resource<T> = Resource(Status.ERROR, data, msg)

        fun <T> loading(data: T?): Resource<T> = Resource(Status.LOADING, data, null)

        /**
         * LOADING, then SUCCESS with the body, or ERROR whose message is the HTTP status code (or
         * the failure's message when no answer came).
         */
        fun <T> call(request: suspend () -> Response<T>): Flow<Resource<T>> = flow {
            emit(loading(null))
            val response = try {
                request()
            } catch (ex: Exception) {
                emit(error(ex.message ?: ex.toString(), null))
                return@flow
            }
            if (response.isSuccessful) emit(success(response.body()))
            else emit(error(response.code().toString(), null))
        }
    }
}
