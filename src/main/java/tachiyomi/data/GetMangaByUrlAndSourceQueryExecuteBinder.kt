/*
 * Binds a GetMangaByUrlAndSourceQuery's two lookup keys on execution.
 */
package tachiyomi.data

import app.cash.sqldelight.db.SqlPreparedStatement
import kotlin.jvm.internal.Lambda

/** @see MangasQueries.GetMangaByUrlAndSourceQuery.execute */
internal class GetMangaByUrlAndSourceQueryExecuteBinder<out T : Any>(
  private val query: MangasQueries.GetMangaByUrlAndSourceQuery<out T>,
) : Lambda<Unit>(1), Function1<SqlPreparedStatement, Unit> {
  override fun invoke(
    statement: SqlPreparedStatement,
  ) {
    // The url string goes to index 0 and the source long to index 1, matching the placeholder
    // order the statement expects.
    statement.bindString(0, query.url)
    statement.bindLong(1, query.source)
  }
}
