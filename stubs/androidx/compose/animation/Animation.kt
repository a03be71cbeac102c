// Stand-in for Compose animation's Crossfade: no animation, it shows the content for its target
// state.
package androidx.compose.animation

import androidx.compose.runtime.Composable

/**
 * There are no modifier or animationSpec parameters, which the library's Crossfade takes.
 */
@Composable
fun <T> Crossfade(targetState: T, label: String = "Crossfade", content: @Composable (T) -> Unit) {
    content(targetState)
}
