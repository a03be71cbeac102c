/*
 * Binds the sourceId of a GetFavoriteBySourceIdQuery to parameter index 0 each time that query's
 * statement is executed.
 */
package tachiyomi.data

import app.cash.sqldelight.db.SqlPreparedStatement
import kotlin.jvm.internal.Lambda

/** @see MangasQueries.GetFavoriteBySourceIdQuery.execute */
internal class GetFavoriteBySourceIdQueryExecuteBinder<out T : Any>(
  private val query: MangasQueries.GetFavoriteBySourceIdQuery<out T>,
) : Lambda<Unit>(1), Function1<SqlPreparedStatement, Unit> {
  override fun invoke(
    statement: SqlPreparedStatement,
  ) {
    statement.bindLong(0, query.sourceId)
  }
}
