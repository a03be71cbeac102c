/*
 * Binds the merge URL fixed at construction to placeholder index 0 of selectMergedMangasByUrl
 * before the query runs.
 */
package tachiyomi.data

import app.cash.sqldelight.db.SqlPreparedStatement

import kotlin.jvm.functions.Function1

internal class MergedQueriesSelectMergedMangasByUrlQueryExecuteBinder(private val merge_url: String) : Function1<Any?, Any> {
  override fun invoke(p1: Any?) {
    // p1 must be a SqlPreparedStatement; any other value fails this cast with ClassCastException.
    p1 as SqlPreparedStatement
    p1.bindString(0, merge_url)
  }
}
