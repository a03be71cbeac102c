/*
 * Binds the two parameters of a GetDuplicateLibraryMangaQuery when it executes.
 */
package tachiyomi.data

import app.cash.sqldelight.db.SqlPreparedStatement
import kotlin.jvm.internal.Lambda

/** @see MangasQueries.GetDuplicateLibraryMangaQuery.execute */
internal class GetDuplicateLibraryMangaQueryExecuteBinder<out T : Any>(
  private val query: MangasQueries.GetDuplicateLibraryMangaQuery<out T>,
) : Lambda<Unit>(1), Function1<SqlPreparedStatement, Unit> {
  override fun invoke(
    statement: SqlPreparedStatement,
  ) {
    // The title goes to index 0 and the id to index 1, so these bindings must follow the
    // statement's placeholder order.
    statement.bindString(0, query.title)
    statement.bindLong(1, query.id)
  }
}
