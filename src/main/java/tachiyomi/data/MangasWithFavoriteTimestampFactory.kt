/*
 * Builds a GetMangasWithFavoriteTimestamp from twenty-three positional values, passing them
 * through unchanged in the same order. Unlike the Mangas factories here, its last value is a
 * non-null Long.
 */
package tachiyomi.data

import eu.kanade.tachiyomi.source.model.UpdateStrategy

internal object MangasWithFavoriteTimestampFactory : Function23<Long, Long, String, String?, String?, String?, List<String>?, String, Long, String?, Boolean, Long?, Long?, Boolean, Long, Long, Long, Long, String?, UpdateStrategy, Long, Long, Long, GetMangasWithFavoriteTimestamp> {
  /**
   * Only position links each argument to its field, so p1 to p23 must follow the constructor's
   * parameter order exactly.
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
    p23: Long,
  ): GetMangasWithFavoriteTimestamp = GetMangasWithFavoriteTimestamp(
    p1,
    p2,
    p3,
    p4,
    p5,
    p6,
    p7,
    p8,
    p9,
    p10,
    p11,
    p12,
    p13,
    p14,
    p15,
    p16,
    p17,
    p18,
    p19,
    p20,
    p21,
    p22,
    p23,
  )
}
