/*
 * Turns the current row of a query cursor into a value by reading columns 0 to 22 in order and
 * handing them to a supplied mapper. Columns that must hold a value are read with !!, so a SQL
 * NULL in any of them throws. Nullable columns pass null through. Genre text and the stored update
 * strategy number are decoded with the adapters held by queries.
 */
package tachiyomi.data

import app.cash.sqldelight.db.SqlCursor

internal class ReadMangaNotInLibraryCursorMapper(
  private val mapper: (
    _id: kotlin.Long,
    source: kotlin.Long,
    url: kotlin.String,
    artist: kotlin.String?,
    author: kotlin.String?,
    description: kotlin.String?,
    genre: kotlin.collections.List<kotlin.String>?,
    title: kotlin.String,
    status: kotlin.Long,
    thumbnail_url: kotlin.String?,
    favorite: kotlin.Boolean,
    last_update: kotlin.Long?,
    next_update: kotlin.Long?,
    initialized: kotlin.Boolean,
    viewer: kotlin.Long,
    chapter_flags: kotlin.Long,
    cover_last_modified: kotlin.Long,
    date_added: kotlin.Long,
    filtered_scanlators: kotlin.String?,
    update_strategy: eu.kanade.tachiyomi.source.model.UpdateStrategy,
    calculate_interval: kotlin.Long,
    last_modified_at: kotlin.Long,
    favorite_modified_at: kotlin.Long?,
  ) -> Mangas,
  private val queries: MangasQueries
) : Function1<SqlCursor, Mangas> {
  /**
   * Column order must match the query's select list, since each index is read with a fixed type.
   * For example, index 19 is decoded as the update strategy, and index 22 alone among the last
   * three may be null.
   */
  override operator fun invoke(cursor: SqlCursor): Mangas = mapper(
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
      cursor.getLong(22)
    )
}
