/*
 * Converts one selectByMergeUrl row of eleven untyped values into a Merged in column order. Any
 * cast mismatch throws before a Merged is built.
 */
package tachiyomi.data

import kotlin.jvm.functions.Function11

/**
 * Builds a Merged row from the 11 columns in table order. Numeric fields go through toLong().
 * manga_id is cast, so it must be a Long or null.
 */
internal class MergedQueriesSelectByMergeUrlFactory : Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?,
    Any?, Any?, Any?, Any?, Any?> {
  /**
   * For example, Int 7 at p7 gives merge_id 7L, whereas null at p8 throws because merge_url is
   * non-null.
   */
  override fun invoke(
    p1: Any?,
    p2: Any?,
    p3: Any?,
    p4: Any?,
    p5: Any?,
    p6: Any?,
    p7: Any?,
    p8: Any?,
    p9: Any?,
    p10: Any?,
    p11: Any?,
  ): Any = Merged(
    _id = (p1 as Number).toLong(),
    info_manga = p2 as kotlin.Boolean,
    get_chapter_updates = p3 as kotlin.Boolean,
    chapter_sort_mode = (p4 as Number).toLong(),
    chapter_priority = (p5 as Number).toLong(),
    download_chapters = p6 as kotlin.Boolean,
    merge_id = (p7 as Number).toLong(),
    merge_url = p8 as kotlin.String,
    manga_id = p9 as kotlin.Long?,
    manga_url = p10 as kotlin.String,
    manga_source = (p11 as Number).toLong()
  )
}
