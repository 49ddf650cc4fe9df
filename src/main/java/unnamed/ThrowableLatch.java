package unnamed;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import java.util.concurrent.CountDownLatch;

/**
 * Represents a latch (similar to {@link CountDownLatch}) that can also await for an exception
 */
public final class ThrowableLatch extends CountDownLatch implements Consumer<Throwable>, Action {

    public Throwable failure;

    public ThrowableLatch() {
        // Released by whichever of accept or run comes first.
        super(1);
    }

    @Override
    public void accept(Throwable e) {
        // Set before countDown, so threads returning from await see it.
        failure = e;
        countDown();
    }

    @Override
    public void run() {
        countDown();
    }
}
