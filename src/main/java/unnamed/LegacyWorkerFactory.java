/*
 * Defines a deprecated Scheduler subclass whose only constructor always throws
 * IllegalStateException, so no instance can exist; createWorker returns null.
 */
package unnamed;

import rx.Scheduler;

@Deprecated
public final class LegacyWorkerFactory extends Scheduler {
	public LegacyWorkerFactory() {
		// cannot instantiate
		throw new IllegalStateException("No instances!");
	}

	@Override
	public Worker createWorker() {
		return null;
	}
}
