/*
 * Reads the current selectMergedMangasByUrl row into 23 values and hands them to mapper in one
 * vararg call. On the way it decodes the two adapted columns through mangasAdapter: genre from its
 * stored string and update_strategy from its stored Long.
 */
package tachiyomi.data

import app.cash.sqldelight.db.SqlCursor

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.FunctionN

/**
 * Reads the 23 mangas columns in order and passes them to mapper. Columns 3 to 5, 9, 11, 12, 18
 * and 22 may be NULL; every other column read here is asserted with !!.
 */
internal class MergedQueriesSelectMergedMangasByUrlCursorMapper(
  private val mapper: FunctionN<Any>,
  private val mangasAdapter: Mangas.Adapter,
) : Function1<Any?, Any> {
  override fun invoke(p1: Any?): Any {
    val cursor = p1 as SqlCursor
    // Values go in column order because a FunctionN mapper receives them only by position.
    // update_strategy is asserted before decoding, so a NULL there throws instead of reaching the
    // adapter.
    return mapper(
    cursor.getLong(0)!!,
    cursor.getLong(1)!!,
    cursor.getString(2)!!,
    cursor.getString(3),
    cursor.getString(4),
    cursor.getString(5),
    // genre is read without !!, so a stored NULL stays null; a stored list is decoded.
    cursor.getString(6)?.let { mangasAdapter.genreAdapter.decode(it) },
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
    mangasAdapter.update_strategyAdapter.decode(cursor.getLong(19)!!),
    cursor.getLong(20)!!,
    cursor.getLong(21)!!,
    cursor.getLong(22),
    )
  }
}
