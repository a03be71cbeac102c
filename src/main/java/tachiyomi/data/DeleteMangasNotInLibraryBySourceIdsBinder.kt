/*
 * Binds each source id in the collection to its own statement parameter, so the statement needs
 * one placeholder per id.
 */
package tachiyomi.data

import app.cash.sqldelight.db.SqlPreparedStatement
import kotlin.jvm.internal.Lambda

/** @see MangasQueries.deleteMangasNotInLibraryBySourceIds */
internal class DeleteMangasNotInLibraryBySourceIdsBinder(
  private val sourceIds: Collection<Long>,
) : Lambda<Unit>(1), Function1<SqlPreparedStatement, Unit> {
  override fun invoke(
    statement: SqlPreparedStatement,
  ) {
    // Indexes follow iteration order starting at 0, so [3, 7, 8] fills indexes 0, 1 and 2. An
    // empty collection leaves the statement unbound.
    sourceIds
        .forEachIndexed { index, sourceId ->
          statement.bindLong(index + 0, sourceId)
        }
  }
}
