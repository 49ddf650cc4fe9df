/*
 * Wraps the default EventBus in one lazily created instance. post, postEvent and postObject all
 * forward to the same bus.post.
 */
package unnamed

import org.greenrobot.eventbus.EventBus

/** The app's one event bus, behind EventBusFacade. */
class ConnectionKey private constructor(private val bus: EventBus) {
    fun register(subscriber: Any) = bus.register(subscriber)
    fun unregister(subscriber: Any) {
        // Checking first makes unregister a no-op for a subscriber that is not registered.
        if (bus.isRegistered(subscriber)) bus.unregister(subscriber)
    }
    fun isRegistered(subscriber: Any): Boolean = bus.isRegistered(subscriber)
    fun post(event: Any) = bus.post(event)
    fun postEvent(event: Any) = bus.post(event)
    fun postObject(event: Any) = bus.post(event)

    companion object {
        private val shared by lazy { ConnectionKey(EventBus.getDefault()) }
        @JvmStatic
        fun getInstance(): ConnectionKey = shared
    }
}
