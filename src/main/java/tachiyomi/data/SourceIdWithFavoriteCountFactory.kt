/*
 * Wraps a source id and a count, in that order, into GetSourceIdWithFavoriteCount.
 */
package tachiyomi.data

internal object SourceIdWithFavoriteCountFactory : Function2<Long, Long, GetSourceIdWithFavoriteCount> {
  override operator fun invoke(p1: Long, p2: Long): GetSourceIdWithFavoriteCount =
      GetSourceIdWithFavoriteCount(p1, p2)
}
