/*
 * Binds the values for an update of one manga row to a prepared statement. The nineteen column
 * values go to slots 0 to 18, and the row's _id goes to slot 19. Every column value is nullable,
 * and a null is bound as SQL NULL. What the statement does with that NULL depends on its SQL.
 */
package tachiyomi.data

import app.cash.sqldelight.db.SqlPreparedStatement

internal class UpdateMangaStatementBinder(
  private val source: kotlin.Long?,
  private val url: kotlin.String?,
  private val artist: kotlin.String?,
  private val author: kotlin.String?,
  private val description: kotlin.String?,
  private val genre: kotlin.String?,
  private val title: kotlin.String?,
  private val status: kotlin.Long?,
  private val thumbnail_url: kotlin.String?,
  private val favorite: kotlin.Boolean?,
  private val last_update: kotlin.Long?,
  private val next_update: kotlin.Long?,
  private val initialized: kotlin.Boolean?,
  private val viewer: kotlin.Long?,
  private val chapter_flags: kotlin.Long?,
  private val cover_last_modified: kotlin.Long?,
  private val date_added: kotlin.Long?,
  private val update_strategy: kotlin.Long?,
  private val calculate_interval: kotlin.Long?,
  private val _id: kotlin.Long
) : Function1<SqlPreparedStatement, Unit> {
  override operator fun invoke(statement: SqlPreparedStatement): Unit {
    statement.bindLong(0, source)
    statement.bindString(1, url)
    statement.bindString(2, artist)
    statement.bindString(3, author)
    statement.bindString(4, description)
    // Unlike in the insert binder, genre here is already a string. It is bound as given, with no
    // adapter step.
    statement.bindString(5, genre)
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
    // update_strategy arrives as an already stored number, not the enum, so no adapter is used.
    statement.bindLong(17, update_strategy)
    statement.bindLong(18, calculate_interval)
    // _id is the only non-null value, and it is bound last in slot 19, after all column values.
    statement.bindLong(19, _id)
  }
}
