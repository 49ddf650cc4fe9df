package unnamed

import retrofit2.HttpException

/** Turns what a request threw into an ApiError; the code is always numeric (1000 when nothing gives one). */
object ErrorMapper {
    fun toApiError(e: Throwable): ApiError {
        AppLogger.logError(e)
        return when (e) {
            is ApiException -> ApiError(e.message, e.code.toString())
            is HttpException -> ApiError(e.message(), e.code().toString())
            else -> ApiError(e.message ?: e.toString(), "1000")
        }
    }
}
