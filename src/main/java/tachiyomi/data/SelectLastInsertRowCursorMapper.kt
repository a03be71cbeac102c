package tachiyomi.data

import app.cash.sqldelight.db.SqlCursor

/**
 * Reads columns in the same 0-based order as ReadMangaNotInLibraryCursorMapper.
 */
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
  // Maps the row to Mangas; genre and update_strategy are decoded with the queries' adapter.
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
    cursor.getLong(22),
  )
}
