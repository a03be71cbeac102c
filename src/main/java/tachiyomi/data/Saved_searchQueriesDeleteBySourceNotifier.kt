/*
 * Change notifier for deleting by source. One call reports both saved-search tables, so observers
 * of either table refresh.
 */
package tachiyomi.data

import kotlin.jvm.internal.Lambda

internal class Saved_searchQueriesDeleteBySourceNotifier : Lambda<Unit>(1), (Function1<String, Unit>) -> Unit {
  /**
   * Emits feed_saved_search before saved_search, the same order deleteById and deleteAll use.
   */
  public override operator fun invoke(emit: Function1<String, Unit>) {
    emit("feed_saved_search")
    emit("saved_search")
  }
}
