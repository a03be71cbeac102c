// Stand-in for Compose foundation's layout scopes and padding: plain holders, no layout.
package androidx.compose.foundation.layout

interface RowScope

interface ColumnScope

/**
 * Unlike the library's PaddingValues interface, this is a class holding one Float rather than a Dp
 * per side.
 */
class PaddingValues(val all: Float = 0f)
