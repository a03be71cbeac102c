package tachiyomi.data

/**
 * Component functions and equals follow this field order, not the public constructor's.
 */
public data class Search_titles private constructor(
  public val _id: Long,
  public val manga_id: Long,
  public val title: String,
  public val type: Long,
) {
  // Public constructor takes the title first; fields keep their table order.
  public constructor(
    title: String,
    _id: Long,
    manga_id: Long,
    type: Long,
  ) : this(_id, manga_id, title, type)
}
