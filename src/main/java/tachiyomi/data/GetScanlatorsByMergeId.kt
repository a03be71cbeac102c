/*
 * Holds a single scanlator value per row, possibly null.
 */
package tachiyomi.data

public data class GetScanlatorsByMergeId(
  public val scanlator: String?,
)
