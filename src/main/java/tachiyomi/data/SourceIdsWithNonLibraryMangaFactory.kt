/*
 * Wraps a source id and a count, in that order, into GetSourceIdsWithNonLibraryManga.
 */
package tachiyomi.data

internal object SourceIdsWithNonLibraryMangaFactory : Function2<Long, Long, GetSourceIdsWithNonLibraryManga> {
  override operator fun invoke(p1: Long, p2: Long): GetSourceIdsWithNonLibraryManga =
      GetSourceIdsWithNonLibraryManga(p1, p2)
}
