// Stand-in for Compose ui-text's TextAlign.
package androidx.compose.ui.text.style

/**
 * This has only Center, whereas the library's TextAlign also has Left, Right, Justify, Start and
 * End.
 */
enum class TextAlign { Center }
