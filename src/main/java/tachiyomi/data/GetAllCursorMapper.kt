/*
 * Turns the current cursor row into one value by reading columns 0 through 22 and passing them, in
 * column order, to a variadic mapper. Most columns pass through exactly as read. Column 6 is
 * decoded by the genre adapter and column 19 by the update-strategy adapter, both on
 * queries.mangasAdapter.
 */
package tachiyomi.data

import app.cash.sqldelight.db.SqlCursor
import kotlin.jvm.functions.FunctionN
import kotlin.jvm.internal.Lambda

/** @see MangasQueries.getAll */
internal class GetAllCursorMapper(
  private val mapper: FunctionN<Any?>,
  private val `queries`: MangasQueries,
) : Lambda<Any?>(1), Function1<SqlCursor, Any?> {
  /**
   * Each !! throws NullPointerException when that column is null. Column 6 is decoded only when it
   * is present and otherwise passes null. Column 19 must be non-null before it is decoded.
   * Argument order must match the positions the mapper expects.
   */
  override fun invoke(
    cursor: SqlCursor,
  ): Any? = mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3),
      cursor.getString(4),
      cursor.getString(5),
      cursor.getString(6)?.let { queries.mangasAdapter.genreAdapter.decode(it) },
      cursor.getString(7)!!,
      cursor.getLong(8)!!,
      cursor.getString(9),
      cursor.getBoolean(10)!!,
      cursor.getLong(11),
      cursor.getLong(12),
      cursor.getBoolean(13)!!,
      cursor.getLong(14)!!,
      cursor.getLong(15)!!,
      cursor.getLong(16)!!,
      cursor.getLong(17)!!,
      cursor.getString(18),
      queries.mangasAdapter.update_strategyAdapter.decode(cursor.getLong(19)!!),
      cursor.getLong(20)!!,
      cursor.getLong(21)!!,
      cursor.getLong(22),
    )
}
