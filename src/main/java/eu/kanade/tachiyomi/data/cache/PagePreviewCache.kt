package eu.kanade.tachiyomi.data.cache

import android.content.Context

/**
 * Cache of page previews, kept in the app's cache dir.
 */
class PagePreviewCache(private val context: Context)
