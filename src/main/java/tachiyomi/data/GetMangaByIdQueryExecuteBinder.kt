/*
 * Binds the id of a GetMangaByIdQuery to parameter index 0, the statement's only bound parameter.
 */
package tachiyomi.data

import app.cash.sqldelight.db.SqlPreparedStatement
import kotlin.jvm.internal.Lambda

/** @see MangasQueries.GetMangaByIdQuery.execute */
internal class GetMangaByIdQueryExecuteBinder<out T : Any>(
  private val query: MangasQueries.GetMangaByIdQuery<out T>,
) : Lambda<Unit>(1), Function1<SqlPreparedStatement, Unit> {
  override fun invoke(
    statement: SqlPreparedStatement,
  ) {
    statement.bindLong(0, query.id)
  }
}
