package eu.kanade.tachiyomi.data.track

/**
 * Holds the app's trackers.
 */
class TrackerManager
