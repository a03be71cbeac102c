/*
 * Bridges a SqlCursor to a typed mapper for selectByMergeUrl. It reads the current row's eleven
 * columns by zero-based position and forwards them, so mapper never sees the cursor.
 */
package tachiyomi.data

import app.cash.sqldelight.db.SqlCursor

import kotlin.jvm.functions.Function1

/**
 * Reads the 11 merged columns in order with the same assertions as selectAll and passes them to
 * mapper. Only column 8, manga_id, may be NULL; a NULL in any other column throws at its !!.
 */
internal class MergedQueriesSelectByMergeUrlCursorMapper(
  private val mapper: Function11<Long, Boolean, Boolean, Long, Long, Boolean, Long, String, Long?,
      String, Long, Any>,
) : Function1<Any?, Any> {
  override fun invoke(p1: Any?): Any {
    // Only the current row is read. The positions must follow the query's select order, or mapper
    // receives shifted values.
    val cursor = p1 as SqlCursor
    return mapper(
    cursor.getLong(0)!!,
    cursor.getBoolean(1)!!,
    cursor.getBoolean(2)!!,
    cursor.getLong(3)!!,
    cursor.getLong(4)!!,
    cursor.getBoolean(5)!!,
    cursor.getLong(6)!!,
    cursor.getString(7)!!,
    cursor.getLong(8),
    cursor.getString(9)!!,
    cursor.getLong(10)!!,
    )
  }
}
