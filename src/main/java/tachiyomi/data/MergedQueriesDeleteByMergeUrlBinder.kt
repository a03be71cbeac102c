/*
 * Binder for the delete-by-merge-URL statement. The URL is fixed at construction, so each instance
 * binds only that one value.
 */
package tachiyomi.data

import app.cash.sqldelight.db.SqlPreparedStatement

import kotlin.jvm.functions.Function1

/**
 * p1 must be a prepared statement. This binds merge_url at parameter index 0.
 */
internal class MergedQueriesDeleteByMergeUrlBinder(private val merge_url: String) : Function1<Any?, Unit> {
  override fun invoke(p1: Any?) {
    val statement = p1 as SqlPreparedStatement
    statement.bindString(0, merge_url)
  }
}
