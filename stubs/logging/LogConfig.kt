// Stands in for the log switches read by the HTTP log line handler (bytedance a_2 shard): the LogUtils gate and the line listeners.
package logging

object LogConfig {
    var logEnabled = true

    val logListeners = mutableListOf<(String) -> Unit>()
}
