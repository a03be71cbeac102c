/*
 * Binds a GetIdByUrlAndSourceQuery's url as a string at parameter index 0 and its source as a long
 * at index 1 on execution.
 */
package tachiyomi.data

import app.cash.sqldelight.db.SqlPreparedStatement
import kotlin.jvm.internal.Lambda

/** @see MangasQueries.GetIdByUrlAndSourceQuery.execute */
internal class GetIdByUrlAndSourceQueryExecuteBinder<out T : Any>(
  private val query: MangasQueries.GetIdByUrlAndSourceQuery<out T>,
) : Lambda<Unit>(1), Function1<SqlPreparedStatement, Unit> {
  override fun invoke(
    statement: SqlPreparedStatement,
  ) {
    statement.bindString(0, query.url)
    statement.bindLong(1, query.source)
  }
}
