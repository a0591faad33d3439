/*
 * Wraps the outcome of an operation as success with data, loading, or failure with a message that
 * is either raw text or a string resource id. The companion builders also turn thrown exceptions
 * into such failures.
 */
package com.rennerio.gaddex.ui.utils

import androidx.annotation.StringRes
import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.ui.R

/**
 * Wrapper used to represent a resource and its related states.
 *
 * The three states are: success, fail and loading
 */

sealed class Resource<out ResultType> {
    val isSuccess
        get() = this is Success
    /**
     * A Loading whose show flag is false reports false here, so a load can be signalled without
     * counting as visibly loading.
     */
    val isLoading
        get() = this is Loading && this.show
    val isFail
        get() = this is Fail

    data class Success<ResultType>(val data: ResultType) : Resource<ResultType>()
    data class Loading(val show: Boolean = true) : Resource<Nothing>()
    data class Fail<ResultType>(val error: StringEither<String, Int>) : Resource<ResultType>()

    companion object {
        fun <ResultType> loading(show: Boolean = true): Resource<ResultType> = Loading(show)

        fun success(): Resource<Empty> = success(Empty.INSTANCE)
        fun <ResultType> success(data: ResultType): Resource<ResultType> = Success(data)

        fun <ResultType> fail(error: StringEither<String, Int>): Fail<ResultType> = Fail(error)
        /**
         * Networking exceptions keep their own error text, a missing connection maps to the
         * no-connection resource, and every other throwable falls back to the generic error
         * resource.
         */
        fun <ResultType> fail(e: Throwable): Fail<ResultType> = when (e) {
            is DataSourceException.Networking -> fail(StringEither.Raw(e.error))
            is DataSourceException.NotConnection -> fail(StringEither.Resource(R.string.error_no_connection))
            else -> fail(StringEither.Resource(R.string.error_something_wrong))
        }

        fun <ResultType> failUnknown(): Fail<ResultType> =
            fail(StringEither.Resource(R.string.error_something_wrong))

        fun <ResultType> failStringResource(
            @StringRes message: Int
        ): Fail<ResultType> =
            Fail(StringEither.Resource(message))
    }
}
