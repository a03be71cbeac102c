/*
 * Pairs a source id with a count for that source.
 */
package tachiyomi.data

public data class GetSourceIdWithFavoriteCount(
  public val source: Long,
  public val count: Long,
)
