/*
 * One feed entry linking a source to an optional saved search.
 */
package tachiyomi.data

public data class Feed_saved_search(
  public val _id: Long,
  public val source: Long,
  public val saved_search: Long?,
  public val global: Boolean,
)
