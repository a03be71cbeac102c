/*
 * Bridges a SqlCursor to a typed mapper for selectChaptersByMergedId. It reads the current row's
 * thirteen columns by zero-based position and passes them on unchanged.
 */
package tachiyomi.data

import app.cash.sqldelight.db.SqlCursor

import kotlin.jvm.functions.Function1

/**
 * Reads 13 chapters columns in order and passes them to mapper. Only column 4 may be NULL. Column
 * 8 is read as a Double, and every other asserted column throws on NULL.
 */
internal class MergedQueriesSelectChaptersByMergedIdCursorMapper(
  private val mapper: Function13<Long, Long, String, String, String?, Boolean, Boolean, Long, Double,
      Long, Long, Long, Long, Any>,
) : Function1<Any?, Any> {
  override fun invoke(p1: Any?): Any {
    // The cursor is not advanced here. Because column 8 is read with getDouble, a stored 10.5
    // reaches mapper as 10.5 and is not truncated.
    val cursor = p1 as SqlCursor
    return mapper(
    cursor.getLong(0)!!,
    cursor.getLong(1)!!,
    cursor.getString(2)!!,
    cursor.getString(3)!!,
    cursor.getString(4),
    cursor.getBoolean(5)!!,
    cursor.getBoolean(6)!!,
    cursor.getLong(7)!!,
    cursor.getDouble(8)!!,
    cursor.getLong(9)!!,
    cursor.getLong(10)!!,
    cursor.getLong(11)!!,
    cursor.getLong(12)!!,
    )
  }
}
