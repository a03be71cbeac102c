/*
 * Hands the caller's emit callback the same nine table names, in the same alphabetical order, as
 * the delete-by-id notifier. Each call emits every name exactly once.
 */
package tachiyomi.data

import kotlin.jvm.internal.Lambda

/** @see MangasQueries.deleteMangasNotInLibraryAndNotReadBySourceIds */
internal object DeleteMangasNotInLibraryAndNotReadBySourceIdsNotifier :
    Lambda<Unit>(1), Function1<(String) -> Unit, Unit> {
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
