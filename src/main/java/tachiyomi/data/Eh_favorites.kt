/*
 * Row model for a stored favorite: gallery id, token, title and category.
 */
package tachiyomi.data

public data class Eh_favorites(
  public val gid: String,
  public val token: String,
  public val title: String,
  public val category: Long,
)
