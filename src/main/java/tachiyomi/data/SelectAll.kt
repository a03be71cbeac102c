package tachiyomi.data

/**
 * One row of Eh_favoritesQueries.selectAll: the favorite's pair, or its alternative's.
 */
public data class SelectAll(
  public val coalesce: String,
  public val coalesce_: String,
  public val title: String,
  public val category: Long,
  public val otherGid: String?,
  public val otherToken: String?,
)
