/*
 * Binds the eh and exh values of a GetEhMangaWithMetadataQuery as longs at parameter indexes 0 and
 * 1 respectively, when the query executes.
 */
package tachiyomi.data

import app.cash.sqldelight.db.SqlPreparedStatement
import kotlin.jvm.internal.Lambda

/** @see MangasQueries.GetEhMangaWithMetadataQuery.execute */
internal class GetEhMangaWithMetadataQueryExecuteBinder<out T : Any>(
  private val query: MangasQueries.GetEhMangaWithMetadataQuery<out T>,
) : Lambda<Unit>(1), Function1<SqlPreparedStatement, Unit> {
  override fun invoke(
    statement: SqlPreparedStatement,
  ) {
    statement.bindLong(0, query.eh)
    statement.bindLong(1, query.exh)
  }
}
