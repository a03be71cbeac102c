/*
 * Pairs a manga's source id with its url for one result row.
 */
package tachiyomi.data

public data class GetAllMangaSourceAndUrl(
  public val source: Long,
  public val url: String,
)
