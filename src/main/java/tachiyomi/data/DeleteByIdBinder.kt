/*
 * Binds the one manga id held by this binder to parameter index 0 of the delete-by-id statement.
 */
package tachiyomi.data

import app.cash.sqldelight.db.SqlPreparedStatement
import kotlin.jvm.internal.Lambda

/** @see MangasQueries.deleteById */
internal class DeleteByIdBinder(
  private val id: Long,
) : Lambda<Unit>(1), Function1<SqlPreparedStatement, Unit> {
  override fun invoke(
    statement: SqlPreparedStatement,
  ) {
    statement.bindLong(0, id)
  }
}
