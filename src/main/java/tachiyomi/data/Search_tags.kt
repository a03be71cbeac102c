/*
 * Immutable value holding one search tag row linked to a manga_id.
 */
package tachiyomi.data

data class Search_tags(
    val _id: Long,
    val manga_id: Long,
    val namespace: String?,
    val name: String,
    val type: Long,
)
