/*
 * Stateless change notifier for the delete-by-merge-URL query. Each call emits one table name, so
 * observers of merged can refresh.
 */
package tachiyomi.data

import kotlin.jvm.functions.Function1

/**
 * p1 must be the emit function. This reports the merged table as changed.
 */
internal class MergedQueriesDeleteByMergeUrlNotifier : Function1<Any?, Unit> {
  override fun invoke(p1: Any?) {
    val emit = p1 as Function1<String, Unit>
    emit.invoke("merged")
  }
}
