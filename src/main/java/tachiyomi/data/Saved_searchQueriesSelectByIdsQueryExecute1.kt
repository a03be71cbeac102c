package tachiyomi.data

import app.cash.sqldelight.db.SqlPreparedStatement
import kotlin.jvm.internal.Lambda

internal class Saved_searchQueriesSelectByIdsQueryExecute1 : Lambda<Unit>(0), (SqlPreparedStatement) -> Unit {
  /**
   * Binds no parameters; calling it always throws NullPointerException.
   */
  public override operator fun invoke(it: SqlPreparedStatement) {
    throw NullPointerException()
  }
}
