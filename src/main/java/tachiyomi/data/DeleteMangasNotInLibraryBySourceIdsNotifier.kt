/*
 * Emits nine table names to the given callback, one call each, in alphabetical order. The list
 * matches the other delete notifiers in this package.
 */
package tachiyomi.data

import kotlin.jvm.internal.Lambda

/** @see MangasQueries.deleteMangasNotInLibraryBySourceIds */
internal object DeleteMangasNotInLibraryBySourceIdsNotifier : Lambda<Unit>(1), Function1<(String) ->
    Unit, Unit> {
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
