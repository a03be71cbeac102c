package exh.log

/**
 * Prints logs to files; a log file older than maxTimeMillis is due for removal.
 */
class EnhancedFilePrinter(val maxTimeMillis: Long)
