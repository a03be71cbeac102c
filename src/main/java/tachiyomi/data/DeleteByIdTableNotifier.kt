/*
 * Passes nine table names to the caller's emit callback for the delete-by-id statement, one call
 * per name, in alphabetical order with no repeats.
 */
package tachiyomi.data

import kotlin.jvm.internal.Lambda

/** @see MangasQueries.deleteById */
internal object DeleteByIdTableNotifier : Lambda<Unit>(1), Function1<(String) -> Unit, Unit> {
  override fun invoke(
    emit: (String) -> Unit,
  ) {
    emit("chapters")
    emit("excluded_scanlators")
    emit("manga_sync")
    emit("mangas")
    emit("mangas_categories")
    emit("merged")
    emit("search_metadata")
    emit("search_tags")
    emit("search_titles")
  }
}
