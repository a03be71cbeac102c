/*
 * Pairs a source id with its manga_count from one row.
 */
package tachiyomi.data

public data class GetSourceIdsWithNonLibraryManga(
  public val source: Long,
  public val manga_count: Long,
)
