/*
 * Routes each logcat log call to XLog under the caller's tag, converting the logcat priority to an
 * XLog level.
 */
package exh.log

import logcat.LogPriority
import logcat.LogcatLogger

class XLogLogcatLogger : LogcatLogger {
    override fun log(priority: LogPriority, tag: String, message: String) {
        // A new tagged XLog logger is built on every call; none is cached per tag.
        com.elvishew.xlog.XLog.tag(tag).build().log(
            when (priority) {
                LogPriority.VERBOSE -> com.elvishew.xlog.LogLevel.VERBOSE
                LogPriority.DEBUG -> com.elvishew.xlog.LogLevel.DEBUG
                LogPriority.INFO -> com.elvishew.xlog.LogLevel.INFO
                LogPriority.WARN -> com.elvishew.xlog.LogLevel.WARN
                LogPriority.ERROR -> com.elvishew.xlog.LogLevel.ERROR
                // ASSERT is passed to XLog as the NONE level.
                LogPriority.ASSERT -> com.elvishew.xlog.LogLevel.NONE
            },
            message,
        )
    }
}
