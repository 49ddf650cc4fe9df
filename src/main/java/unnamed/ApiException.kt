package unnamed

/** A response the server marked as failed. */
class ApiException(val code: Int, msg: String?) : Exception(msg)
