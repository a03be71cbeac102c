/*
 * Binds the source id fixed at construction to the first placeholder of the delete-by-source
 * statement, so each instance serves one source.
 */
package tachiyomi.data

import app.cash.sqldelight.db.SqlPreparedStatement
import kotlin.jvm.internal.Lambda

internal class Saved_searchQueriesDeleteBySourceBinder(private val source: Long) : Lambda<Unit>(0), (SqlPreparedStatement) -> Unit {
  public override operator fun invoke(it: SqlPreparedStatement) {
    // Binds the source to the first placeholder.
    it.bindLong(0, source)
  }
}
