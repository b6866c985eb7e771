// Stand-in for Forge: a setup event whose enqueued work the loader runs after posting it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private record Work(Runnable runnable, CompletableFuture<Void> done) {
	}

	private final List<Work> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		Work w = new Work(runnable, new CompletableFuture<>());
		work.add(w);
		return w.done();
	}

	/** Runs the enqueued work in order (the loader does this after the post); a failure stops the load. */
	public void runEnqueuedWork() {
		for (Work w : List.copyOf(work)) {
			w.runnable().run();
			w.done().complete(null);
		}
		work.clear();
	}
}
