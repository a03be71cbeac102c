/*
 * Binds the values of one new manga row to a prepared SQL statement, writing each field to its
 * slot from 0 through 18 in the order the constructor lists them (with queries taking no slot).
 * When the insert calls it with its statement, most values are bound as they are. The genre list
 * and the update strategy are first turned into stored forms by the adapters held in
 * queries.mangasAdapter.
 */
package tachiyomi.data

import app.cash.sqldelight.db.SqlPreparedStatement
import eu.kanade.tachiyomi.source.model.UpdateStrategy

internal class InsertMangaStatementBinder(
  private val source: kotlin.Long,
  private val url: kotlin.String,
  private val artist: kotlin.String?,
  private val author: kotlin.String?,
  private val description: kotlin.String?,
  private val genre: kotlin.collections.List<kotlin.String>?,
  private val title: kotlin.String,
  private val status: kotlin.Long,
  private val thumbnail_url: kotlin.String?,
  private val favorite: kotlin.Boolean,
  private val last_update: kotlin.Long?,
  private val next_update: kotlin.Long?,
  private val initialized: kotlin.Boolean,
  private val viewer: kotlin.Long,
  private val chapter_flags: kotlin.Long,
  private val cover_last_modified: kotlin.Long,
  private val date_added: kotlin.Long,
  private val queries: MangasQueries,
  private val update_strategy: UpdateStrategy,
  private val calculate_interval: kotlin.Long
) : Function1<SqlPreparedStatement, Unit> {
  override operator fun invoke(statement: SqlPreparedStatement): Unit {
    statement.bindLong(0, source)
    statement.bindString(1, url)
    statement.bindString(2, artist)
    statement.bindString(3, author)
    statement.bindString(4, description)
    // A null genre list leaves the column NULL. Any non-null list, even an empty one, is encoded
    // by the genre adapter into a string first.
    statement.bindString(5, genre?.let { queries.mangasAdapter.genreAdapter.encode(it) })
    statement.bindString(6, title)
    statement.bindLong(7, status)
    statement.bindString(8, thumbnail_url)
    statement.bindBoolean(9, favorite)
    statement.bindLong(10, last_update)
    statement.bindLong(11, next_update)
    statement.bindBoolean(12, initialized)
    statement.bindLong(13, viewer)
    statement.bindLong(14, chapter_flags)
    statement.bindLong(15, cover_last_modified)
    statement.bindLong(16, date_added)
    // The update strategy enum is stored as a number made by the adapter. The cursor mappers
    // decode column 19 back through the same adapter.
    statement.bindLong(17, queries.mangasAdapter.update_strategyAdapter.encode(update_strategy))
    statement.bindLong(18, calculate_interval)
  }
}
