/*
 * Holds one search_metadata row as built by the Search_metadataQueries selects.
 */
package tachiyomi.data

data class Search_metadata(
    val manga_id: Long,
    val uploader: String?,
    val extra: String,
    val indexed_extra: String?,
    val extra_version: Long,
)
