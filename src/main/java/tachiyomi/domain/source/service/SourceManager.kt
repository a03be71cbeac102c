package tachiyomi.domain.source.service

/**
 * Holds the app's sources.
 */
class SourceManager
