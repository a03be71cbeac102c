/*
 * Binds a variable-length id collection to the selectByIds statement. For ids [4, 9] it binds 4 at
 * index 0 and 9 at index 1, and an empty collection binds nothing.
 */
package tachiyomi.data

import app.cash.sqldelight.db.SqlPreparedStatement
import kotlin.jvm.internal.Lambda

internal class Saved_searchQueriesSelectByIdsQueryExecuteBinder(private val ids: Collection<Long>) : Lambda<Unit>(0), (SqlPreparedStatement) -> Unit {
  /**
   * Binds one placeholder per id, zero-based, in the iteration order of ids.
   */
  public override operator fun invoke(it: SqlPreparedStatement) {
    ids.forEachIndexed { index, id -> it.bindLong(index, id) }
  }
}
