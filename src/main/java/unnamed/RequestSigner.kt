package unnamed

import java.security.MessageDigest

/** Signs a request: lowercase hex MD5 of the UTF-8 string the caller builds. */
object RequestSigner {
    fun sign(s: String): String =
        MessageDigest.getInstance("MD5").digest(s.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
}
