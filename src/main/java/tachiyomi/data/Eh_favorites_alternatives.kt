/*
 * Row model linking one gid/token pair to another.
 */
package tachiyomi.data

public data class Eh_favorites_alternatives(
  public val id: Long,
  public val gid: String,
  public val token: String,
  public val otherGid: String,
  public val otherToken: String,
)
