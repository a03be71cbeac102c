/*
 * Binds the sourceId of a GetBySourceQuery to parameter index 0, reading it from the query each
 * time the statement is executed.
 */
package tachiyomi.data

import app.cash.sqldelight.db.SqlPreparedStatement
import kotlin.jvm.internal.Lambda

/** @see MangasQueries.GetBySourceQuery.execute */
internal class GetBySourceQueryExecuteBinder<out T : Any>(
  private val query: MangasQueries.GetBySourceQuery<out T>,
) : Lambda<Unit>(1), Function1<SqlPreparedStatement, Unit> {
  override fun invoke(
    statement: SqlPreparedStatement,
  ) {
    statement.bindLong(0, query.sourceId)
  }
}
