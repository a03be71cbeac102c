/*
 * Row model pairing a manga id with one excluded scanlator name.
 */
package tachiyomi.data

public data class Excluded_scanlators(
  public val manga_id: Long,
  public val scanlator: String,
)
