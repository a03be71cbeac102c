/*
 * Holds one category row with id, name, order and flags.
 */
package tachiyomi.data

public data class GetCategoriesByMangaId private constructor(
  public val id: Long,
  public val name: String,
  public val order: Long,
  public val flags: Long,
) {
  /**
   * Only public constructor; name comes first, then fields are forwarded in declared order.
   */
  public constructor(
    name: String,
    id: Long,
    order: Long,
    flags: Long,
  ) : this(id, name, order, flags)
}
