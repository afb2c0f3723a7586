package perf.jank

import java.util.Collections
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture

/**
 * Samples the stack of [targetThread] (the main thread) on its own thread: [sample] adds the
 * current stack to [samples]; [future] is the running schedule of samples, if any.
 */
internal class FrameSampler(private val targetThread: Thread) {

    val samples: MutableList<String> = Collections.synchronizedList(ArrayList())

    val executor: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor(JankThreadFactory(1))

    @Volatile
    var future: ScheduledFuture<*>? = null

    fun sample() {
        samples.add(targetThread.stackTrace.joinToString("\n") { "\tat $it" })
    }
}
