package tachiyomi.data

import app.cash.sqldelight.db.SqlPreparedStatement
import kotlin.jvm.internal.Lambda

internal class Saved_searchQueriesDeleteBySource1 : Lambda<Unit>(0), (SqlPreparedStatement) -> Unit {
  public override operator fun invoke(it: SqlPreparedStatement) {
    // Always binds the constant 0L to the first placeholder.
    it.bindLong(0, 0L)
  }
}
