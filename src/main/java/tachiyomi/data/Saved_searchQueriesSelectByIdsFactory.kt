/*
 * Typed mapper for selectByIds rows. Nothing is cast or converted, and each parameter becomes the
 * Saved_search field in the same position.
 */
package tachiyomi.data

import kotlin.jvm.functions.Function5
import kotlin.jvm.internal.Lambda

internal class Saved_searchQueriesSelectByIdsFactory : Lambda<Saved_search>(5), Function5<Long, Long, String, String?, String?, Saved_search> {
  /**
   * Maps the five selectByIds columns in order onto Saved_search; only query and filters_json may
   * be null.
   */
  public override operator fun invoke(
    p1: Long,
    p2: Long,
    p3: String,
    p4: String?,
    p5: String?,
  ): Saved_search = Saved_search(_id = p1,
      source = p2,
      name = p3,
      query = p4,
      filters_json = p5)
}
