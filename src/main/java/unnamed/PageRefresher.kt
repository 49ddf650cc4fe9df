package unnamed

/** Something the screen can show again, such as the options picker. */
interface PageRefresher {
    fun show()
}
