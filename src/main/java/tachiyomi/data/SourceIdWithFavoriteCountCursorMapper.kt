/*
 * Reads a source id from column 0 and a count from column 1 and passes both to mapper. A NULL in
 * either column throws.
 */
package tachiyomi.data

import app.cash.sqldelight.db.SqlCursor

internal class SourceIdWithFavoriteCountCursorMapper(
  private val mapper: (source: kotlin.Long, count: kotlin.Long) -> GetSourceIdWithFavoriteCount
) : Function1<SqlCursor, GetSourceIdWithFavoriteCount> {
  override operator fun invoke(cursor: SqlCursor): GetSourceIdWithFavoriteCount = mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!
    )
}
