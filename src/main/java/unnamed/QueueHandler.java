/*
 * Accepts events from any thread and dispatches them to consumer on the looper's thread. The
 * queued flag, guarded by this object's lock, means enqueue posts a handler message only when none
 * is pending. handleMessage drains events until the queue is empty or maxTimeMs has passed. In the
 * second case it posts another message so that other work on the looper can run between batches.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

public class QueueHandler extends Handler implements EventSink {
    public final ConnectionKey consumer;
    public final EventQueue queue;
    public final int maxTimeMs;
    public boolean queued;

    public QueueHandler(ConnectionKey consumer, Looper looper, int maxTimeMs) {
        super(looper);
        this.consumer = consumer;
        this.maxTimeMs = maxTimeMs;
        this.queue = new EventQueue();
    }

    @Override
    public void enqueue(Event event, Object param) {
        final QueuedEvent queuedEvent = QueuedEvent.of(event, param);
        // The add and the flag check share a lock with the empty check in handleMessage. An event
        // added just as a drain finds the queue empty therefore either gets polled there or gets a
        // new message.
        synchronized (this) {
            queue.add(queuedEvent);
            if (!queued) {
                queued = true;
                if (!sendMessage(obtainMessage())) {
                    throw new DispatchException("Could not send handler message");
                }
            }
        }
    }

    @Override
    public void handleMessage(Message msg) {
        // stays true only when another message was posted to continue draining the queue
        boolean rescheduled = false;
        // set when the flag was already cleared under the lock after finding the queue empty
        boolean drained = false;
        try {
            long t1 = SystemClock.uptimeMillis();
            while (true) {
                // The first poll takes no lock. Only an empty result locks and polls again, so
                // queued is cleared only when nothing slipped in meanwhile.
                QueuedEvent event = queue.poll();
                if (event == null) {
                    synchronized (this) {
                        event = queue.poll();
                        if (event == null) {
                            queued = false;
                            drained = true;
                            break;
                        }
                    }
                }
                consumer.dispatch(event);
                long t2 = SystemClock.uptimeMillis();
                // For example, with maxTimeMs = 10 and a drain starting at 100, an event finishing
                // at 112 gives 12 >= 10. A new message is posted and this pass ends.
                if (t2 - t1 >= maxTimeMs) {
                    if (!sendMessage(obtainMessage())) {
                        throw new DispatchException("Could not send handler message");
                    }
                    rescheduled = true;
                    break;
                }
            }
        } finally {
            // If dispatch throws, neither local flag is set, so queued becomes false and the next
            // enqueue posts a fresh message. After a reschedule it stays true.
            if (!drained) {
                queued = rescheduled;
            }
        }
    }
}
