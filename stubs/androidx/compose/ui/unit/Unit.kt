// Stand-in for Compose ui-unit's Density.
package androidx.compose.ui.unit

/**
 * This has no fontScale, which the library's Density also carries.
 */
data class Density(val density: Float)
