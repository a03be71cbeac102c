/*
 * Holds one result row pairing a source id with a non-null name.
 */
package tachiyomi.data

public data class SelectNamesAndSources(
  public val source: Long,
  public val name: String,
)
