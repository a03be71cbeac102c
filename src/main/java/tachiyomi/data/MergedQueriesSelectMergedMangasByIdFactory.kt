/*
 * Turns a selectMergedMangasById row of 23 untyped values into a Mangas. The arity property and
 * the size check in invoke must agree on 23. Values are cast or converted in index order, so the
 * first mismatch throws and nothing is returned. Nulls are accepted only at indexes 3 to 6, 9, 11,
 * 12, 18 and 22.
 */
package tachiyomi.data

import eu.kanade.tachiyomi.source.model.UpdateStrategy

import kotlin.jvm.functions.FunctionN

/**
 * Takes 23 arguments in mangas column order. FunctionN is used because Kotlin's fixed FunctionX
 * interfaces stop at 22 parameters.
 */
internal class MergedQueriesSelectMergedMangasByIdFactory : FunctionN<Any> {
  /**
   * Has to match the require in invoke; if the two differ, an argument array sized by arity is
   * rejected.
   */
  override val arity: Int
    get() = 23

  /**
   * Example: Long 5 at index 1 gives source 5, but an Int at index 11 throws because last_update
   * is cast rather than converted.
   */
  override fun invoke(vararg p0: Any?): Any {
    // A wrong argument count fails here with IllegalArgumentException, before any cast runs.
    require(p0.size == 23) { "Expected 23 arguments" }
    // genre must arrive as a decoded List, and update_strategy as an UpdateStrategy. Nullable
    // Longs must already be Long or null.
    return Mangas(
      _id = (p0[0] as Number).toLong(),
      source = (p0[1] as Number).toLong(),
      url = p0[2] as kotlin.String,
      artist = p0[3] as kotlin.String?,
      author = p0[4] as kotlin.String?,
      description = p0[5] as kotlin.String?,
      genre = p0[6] as kotlin.collections.List<kotlin.String>?,
      title = p0[7] as kotlin.String,
      status = (p0[8] as Number).toLong(),
      thumbnail_url = p0[9] as kotlin.String?,
      favorite = p0[10] as kotlin.Boolean,
      last_update = p0[11] as kotlin.Long?,
      next_update = p0[12] as kotlin.Long?,
      initialized = p0[13] as kotlin.Boolean,
      viewer = (p0[14] as Number).toLong(),
      chapter_flags = (p0[15] as Number).toLong(),
      cover_last_modified = (p0[16] as Number).toLong(),
      date_added = (p0[17] as Number).toLong(),
      filtered_scanlators = p0[18] as kotlin.String?,
      update_strategy = p0[19] as UpdateStrategy,
      calculate_interval = (p0[20] as Number).toLong(),
      last_modified_at = (p0[21] as Number).toLong(),
      favorite_modified_at = p0[22] as kotlin.Long?
    )
  }
}
