/*
 * Keeps a shared array of scheduled executors in an AtomicReference and hands them out round
 * robin. start builds and installs the array, shutdown swaps it back to the empty sentinel and
 * stops every executor, and nextExecutor picks from INSTANCE. The constructor calls start, so
 * INSTANCE has executors as soon as the class is initialized.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicReference;

public final class ScheduledExecutorPool implements SchedulerService {

    public final static ScheduledExecutorService[] emptyServices = new ScheduledExecutorService[0];
    public static final ScheduledExecutorService idleExecutor = Executors.newScheduledThreadPool(0);
    static {
        // handed out by nextExecutor() while no services are installed
        idleExecutor.shutdown();
    }

    /**
     * emptyServices is compared by reference, so only that exact array marks the no-executors
     * state.
     */
    public final AtomicReference<ScheduledExecutorService[]> services = new AtomicReference<>(emptyServices);

    final public static ScheduledExecutorPool INSTANCE = new ScheduledExecutorPool();

    public ScheduledExecutorPool () {
        start();
    }

    public static int roundRobinIndex;
    public static ScheduledExecutorService nextExecutor() {
        final ScheduledExecutorService[] es = INSTANCE.services.get();
        if (es == emptyServices) {
            return idleExecutor;
        }
        // Advances from the last index and wraps at the end: with three executors, index 2 becomes
        // 3, which resets to 0. The first call returns es[1] because the index starts at 0.
        int i = roundRobinIndex + 1;
        if (i >= es.length) {
            i = 0;
        }
        roundRobinIndex = i;
        return es[i];
    }

    @Override
    public void shutdown() {
        for (;;) {
            ScheduledExecutorService[] array = services.get();
            if (array == emptyServices) {
                return;
            }
            // The loop retries if another thread changed the array, and only the thread whose
            // compare-and-set succeeds stops the executors.
            if (services.compareAndSet(array, emptyServices)) {
                for (ScheduledExecutorService s : array) {
                    ExecutorHelper.deregisterExecutor(s);
                    s.shutdownNow();
                }
                return;
            }
        }
    }

    @Override
    public void start() {
        int c = Runtime.getRuntime().availableProcessors();
        int cores;
        // Uses half the processors above four and caps the result at eight, so 4 processors give
        // 4, 6 give 3, and 24 give 12, then 8.
        if (c > 4) {
            cores = c / 2;
        } else {
            cores = c;
        }
        if (cores > 8) {
            cores = 8;
        }
        ScheduledExecutorService[] array = new ScheduledExecutorService[cores];
        for (int i = 0; i < cores; i++) {
            array[i] = ExecutorFactory.create();
        }
        if (services.compareAndSet(emptyServices, array)) {
            for (ScheduledExecutorService s : array) {
                // When ExecutorHelper.tryEnableCancelPolicy returns true, the executor is not
                // registered. Otherwise it is registered only if it is a
                // ScheduledThreadPoolExecutor.
                if (ExecutorHelper.tryEnableCancelPolicy(s)) {
                    continue;
                }
                if (s instanceof ScheduledThreadPoolExecutor) {
                    ScheduledThreadPoolExecutor executor = (ScheduledThreadPoolExecutor) s;
                    ExecutorHelper.registerExecutor(executor);
                }
            }
        } else {
            // services were already installed, discard the new executors
            for (ScheduledExecutorService s : array) {
                s.shutdownNow();
            }
        }
    }

}
