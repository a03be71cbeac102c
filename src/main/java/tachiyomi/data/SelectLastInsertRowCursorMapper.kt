/*
 * Maps a cursor row to Mangas for the last-inserted-row query. Every read is delegated to a
 * ReadMangaNotInLibraryCursorMapper, built once when this object is made from the same mapper and
 * queries.
 */
package tachiyomi.data

import app.cash.sqldelight.db.SqlCursor

internal class SelectLastInsertRowCursorMapper(
  private val mapper: (
    _id: Long,
    source: Long,
    url: String,
    artist: String?,
    author: String?,
    description: String?,
    genre: List<String>?,
    title: String,
    status: Long,
    thumbnail_url: String?,
    favorite: Boolean,
    last_update: Long?,
    next_update: Long?,
    initialized: Boolean,
    viewer: Long,
    chapter_flags: Long,
    cover_last_modified: Long,
    date_added: Long,
    filtered_scanlators: String?,
    update_strategy: eu.kanade.tachiyomi.source.model.UpdateStrategy,
    calculate_interval: Long,
    last_modified_at: Long,
    favorite_modified_at: Long?,
  ) -> Mangas,
  private val queries: MangasQueries,
) : Function1<SqlCursor, Mangas> {
  // Maps the row to Mangas the same way, through ReadMangaNotInLibraryCursorMapper.
  private val rowMapper = ReadMangaNotInLibraryCursorMapper(mapper, queries)

  /**
   * Each call reads only the cursor's current row. The delegate expects the same 23-column layout,
   * so this query's select list must use that column order.
   */
  override operator fun invoke(cursor: SqlCursor): Mangas = rowMapper(cursor)
}
