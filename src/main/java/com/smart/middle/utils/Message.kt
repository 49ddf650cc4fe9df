package com.smart.middle.utils

/** A message passed from a view model to its screen, or over the event bus. */
data class Message(val code: Int = 0, val msg: String = "", val obj: Any? = null)

/** Event-bus payload; code 401 means the login has expired. */
data class MessageEvent(val code: Int, val msg: String = "")

/** Event-bus payload carrying a value. */
data class MessageTEvent<T>(val code: Int, val data: T? = null)
