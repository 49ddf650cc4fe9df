package unnamed

/** A failed request as the view models see it: its message and its code (the server's or the HTTP status). */
class ApiError(val message: String?, val code: String?)
