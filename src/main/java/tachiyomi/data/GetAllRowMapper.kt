/*
 * Builds a Mangas value from exactly 23 positional arguments. Their positions and types match what
 * GetAllCursorMapper passes to its mapper.
 */
package tachiyomi.data

import eu.kanade.tachiyomi.source.model.UpdateStrategy
import kotlin.jvm.functions.FunctionN
import kotlin.jvm.internal.Lambda

/** @see MangasQueries.getAll */
internal object GetAllRowMapper : Lambda<Any?>(23), FunctionN<Any?> {
  override fun invoke(vararg args: Any?): Any? {
    // Any other argument count fails here with an explicit message, before any cast runs.
    if (args.size != 23) throw IllegalArgumentException("Expected 23 arguments")
    // Number.toLong accepts an Int or a Long at those indexes. Indexes 11, 12 and 22 need an
    // actual Long or null, and a mismatched type throws ClassCastException. Each !! throws
    // NullPointerException on null.
    return Mangas(
      (args[0] as Number).toLong(),
      (args[1] as Number).toLong(),
      args[2]!! as String,
      args[3] as String?,
      args[4] as String?,
      args[5] as String?,
      args[6] as List<String>?,
      args[7]!! as String,
      (args[8] as Number).toLong(),
      args[9] as String?,
      args[10]!! as Boolean,
      args[11] as Long?,
      args[12] as Long?,
      args[13]!! as Boolean,
      (args[14] as Number).toLong(),
      (args[15] as Number).toLong(),
      (args[16] as Number).toLong(),
      (args[17] as Number).toLong(),
      args[18] as String?,
      args[19]!! as UpdateStrategy,
      (args[20] as Number).toLong(),
      (args[21] as Number).toLong(),
      args[22] as Long?,
    )
  }
}
