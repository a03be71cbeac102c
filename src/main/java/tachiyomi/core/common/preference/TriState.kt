/*
 * Enum of the three states a filter can take, off first.
 */
package tachiyomi.core.common.preference

/**
 * A filter that is off, includes, or excludes.
 */
enum class TriState {
    DISABLED,
    INCLUDE,
    EXCLUDE,
}
