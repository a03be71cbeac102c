/*
 * Builds a Mangas record from twenty-three positional values, assigning each by field name from
 * _id through favorite_modified_at. Its shape matches the mapper that
 * SelectLastInsertRowCursorMapper passes to its delegate.
 */
package tachiyomi.data

import eu.kanade.tachiyomi.source.model.UpdateStrategy

internal object SelectLastInsertRowFactory : Function23<Long, Long, String, String?, String?, String?, List<String>?, String, Long, String?, Boolean, Long?, Long?, Boolean, Long, Long, Long, Long, String?, UpdateStrategy, Long, Long, Long?, Mangas> {
  /**
   * The p1 to p23 order must follow the cursor's column order 0 to 22. For example, p19 is the
   * nullable filtered_scanlators string and p23 the nullable favorite_modified_at.
   */
  override operator fun invoke(
    p1: Long,
    p2: Long,
    p3: String,
    p4: String?,
    p5: String?,
    p6: String?,
    p7: List<String>?,
    p8: String,
    p9: Long,
    p10: String?,
    p11: Boolean,
    p12: Long?,
    p13: Long?,
    p14: Boolean,
    p15: Long,
    p16: Long,
    p17: Long,
    p18: Long,
    p19: String?,
    p20: UpdateStrategy,
    p21: Long,
    p22: Long,
    p23: Long?,
  ): Mangas = Mangas(
    _id = p1,
    source = p2,
    url = p3,
    artist = p4,
    author = p5,
    description = p6,
    genre = p7,
    title = p8,
    status = p9,
    thumbnail_url = p10,
    favorite = p11,
    last_update = p12,
    next_update = p13,
    initialized = p14,
    viewer = p15,
    chapter_flags = p16,
    cover_last_modified = p17,
    date_added = p18,
    filtered_scanlators = p19,
    update_strategy = p20,
    calculate_interval = p21,
    last_modified_at = p22,
    favorite_modified_at = p23,
  )
}
