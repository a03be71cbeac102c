/*
 * Reads column 0 as the source id and column 1 as the count, then hands both to mapper. A NULL in
 * either column throws.
 */
package tachiyomi.data

import app.cash.sqldelight.db.SqlCursor

internal class SourceIdsWithNonLibraryMangaCursorMapper(
  private val mapper: (source: kotlin.Long, count: kotlin.Long) -> GetSourceIdsWithNonLibraryManga
) : Function1<SqlCursor, GetSourceIdsWithNonLibraryManga> {
  override operator fun invoke(cursor: SqlCursor): GetSourceIdsWithNonLibraryManga = mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!
    )
}
