/*
 * Exposes static entry points that fetch the shared ConnectionKey instance on every call and
 * forward one argument to it, so callers hold no reference of their own; registration state lives
 * in that instance.
 */
package unnamed;

import com.smart.middle.utils.Message;
import com.smart.middle.utils.MessageEvent;
import com.smart.middle.utils.MessageTEvent;

/**
 * Static helpers that forward messages, events and registration queries
 * to the shared {@link ConnectionKey} instance.
 */
public class EventBusFacade {

    public static void postEvent(final MessageEvent MEvent) {
        ConnectionKey.getInstance().postEvent(MEvent);
    }

    public static void postMessage(final Message message) {
        ConnectionKey.getInstance().post(message);
    }

    public static void postObject(final Object object) {
        ConnectionKey.getInstance().postObject(object);
    }

    public static void postTypedEvent(final MessageTEvent event) {
        ConnectionKey.getInstance().post(event);
    }

    public static boolean isRegistered(final Object object) {
        return ConnectionKey.getInstance().isRegistered(object);
    }

    /**
     * Calls post rather than postEvent with the same argument type, so any difference from
     * postEvent lies in ConnectionKey.
     */
    public static void postEventAsync(final MessageEvent event) {
        ConnectionKey.getInstance().post(event);
    }

    public static void register(final Object object) {
        ConnectionKey.getInstance().register(object);
    }

    public static void unregister(final Object object) {
        ConnectionKey.getInstance().unregister(object);
    }
}
