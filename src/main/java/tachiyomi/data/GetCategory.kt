/*
 * Holds one category row keyed by _id, with sort and flags.
 */
package tachiyomi.data

public data class GetCategory private constructor(
  public val _id: Long,
  public val name: String,
  public val sort: Long,
  public val flags: Long,
) {
  /**
   * Only public constructor; name leads, then arguments are reordered to match the fields.
   */
  public constructor(
    name: String,
    _id: Long,
    sort: Long,
    flags: Long,
  ) : this(_id, name, sort, flags)
}
