/*
 * Two strategies, which UpdateStrategyColumnAdapter stores by ordinal, so their order matters.
 */
package eu.kanade.tachiyomi.source.model

/**
 * Whether a manga's details are fetched on every library update or only once.
 */
enum class UpdateStrategy {
    ALWAYS_UPDATE,
    ONLY_FETCH_ONCE,
}
