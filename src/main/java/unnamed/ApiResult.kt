package unnamed

/** The outcome of BaseViewModel.safeRequest. */
sealed class ApiResult<out T> {
    class Success<T>(val data: T) : ApiResult<T>()
    class Failure(val error: ApiError) : ApiResult<Nothing>()
}
