package tachiyomi.data

/**
 * One row of saved_search.
 */
public data class Saved_search(
  public val _id: Long,
  public val source: Long,
  public val name: String,
  public val query: String?,
  public val filters_json: String?,
)
