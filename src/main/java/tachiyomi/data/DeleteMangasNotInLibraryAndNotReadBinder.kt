/*
 * Binds a collection of source ids to consecutive statement parameters, one per id, in the
 * collection's iteration order.
 */
package tachiyomi.data

import app.cash.sqldelight.db.SqlPreparedStatement
import kotlin.jvm.internal.Lambda

/** @see MangasQueries.deleteMangasNotInLibraryAndNotReadBySourceIds */
internal class DeleteMangasNotInLibraryAndNotReadBinder(
  private val sourceIds: Collection<Long>,
) : Lambda<Unit>(1), Function1<SqlPreparedStatement, Unit> {
  override fun invoke(
    statement: SqlPreparedStatement,
  ) {
    // Each id's position becomes its parameter index, so ids [5, 9] bind 5 at 0 and 9 at 1, and an
    // empty collection binds nothing.
    sourceIds
        .forEachIndexed { index, sourceId ->
          statement.bindLong(index + 0, sourceId)
        }
  }
}
