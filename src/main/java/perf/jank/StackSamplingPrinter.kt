/*
 * Samples while the main Looper dispatches each message. A '>' line restarts sampling, and a '<'
 * line stops it and publishes the samples for JankMonitor.
 */
package perf.jank

import android.util.Printer
import java.util.concurrent.TimeUnit

/**
 * 每 100ms 采样一次；
 * 到 "<<<<< Finished" 时把所有采样结果一次性写入 messages。
 */
internal class StackSamplingPrinter(
    private val sampler: FrameSampler,   // 复用已有的 FrameSampler
) : Printer {

    /** 本轮消息处理期间收集到的所有采样快照 */
    var messages: List<String> = emptyList()

    override fun println(x: String) {
        when {
            x.startsWith('>') -> {
                // 开始一条新消息 → 清空暂存区，启动固定间隔采样
                sampler.samples.clear()
                // With zero delay the first sample is taken at once, so a 250 ms message gets
                // samples at 0, 100 and 200 ms.
                sampler.future = sampler.executor.scheduleAtFixedRate(
                    sampler::sample,
                    0,
                    100L,
                    TimeUnit.MILLISECONDS
                )
            }

            x.startsWith('<') -> {
                // 消息处理结束 → 停掉采样，提取所有结果
                sampler.future?.cancel(false)
                sampler.future = null
                // 提取结果
                messages = sampler.samples.toList()  // 拷贝一份，避免外部修改
            }

            else -> {
                // 其他消息直接忽略
            }
        }
    }
}
