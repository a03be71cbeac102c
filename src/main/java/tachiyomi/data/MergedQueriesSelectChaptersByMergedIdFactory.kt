/*
 * Builds a Chapters row from thirteen untyped values in column order. Only p5, scanlator, may be
 * null, and any value of the wrong type throws at its cast.
 */
package tachiyomi.data

import kotlin.jvm.functions.Function13

internal class MergedQueriesSelectChaptersByMergedIdFactory : Function13<Any?, Any?, Any?, Any?, Any?, Any?,
    Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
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
    p12: Any?,
    p13: Any?,
  ): Any = Chapters(
    _id = (p1 as Number).toLong(),
    manga_id = (p2 as Number).toLong(),
    url = p3 as kotlin.String,
    name = p4 as kotlin.String,
    scanlator = p5 as kotlin.String?,
    read = p6 as kotlin.Boolean,
    bookmark = p7 as kotlin.Boolean,
    last_page_read = (p8 as Number).toLong(),
    chapter_number = (p9 as Number).toDouble(),
    source_order = (p10 as Number).toLong(),
    date_fetch = (p11 as Number).toLong(),
    date_upload = (p12 as Number).toLong(),
    last_modified_at = (p13 as Number).toLong()
  )
}
