/*
 * A Voyager Screen whose Content fills the function list once, in a LaunchedEffect. It then hands
 * that list, itself, a coroutine scope and the toggles to SettingsDebugScreenContent for drawing.
 * The function list starts null and the toggles start empty. The body writes outcome when a chosen
 * function finishes.
 */
package exh.debug

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import cafe.adriel.voyager.core.screen.Screen
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlin.reflect.KFunction0

/**
 * The debug settings screen: lists the debug functions and runs the one that is chosen.
 */
class SettingsDebugScreen : Screen {
    private val functions = mutableStateOf<ImmutableList<KFunction0<Unit>>?>(null)
    private val toggles = mutableStateOf<ImmutableList<String>>(persistentListOf())

    /** What the last function that ran gave: its name and its result or error. */
    internal val outcome = mutableStateOf<String?>(null)

    @Composable
    override fun Content() {
        // Keyed on this screen object, so the list is set once while it stays composed, not again
        // on every recomposition.
        LaunchedEffect(this) {
            functions.value = persistentListOf(::resetReaderViewerForAllManga)
        }
        // rememberCoroutineScope ties launched functions to this composition, so they are
        // cancelled when it leaves. The returned content is invoked at once with zero padding.
        SettingsDebugScreenContent(functions, this, rememberCoroutineScope(), toggles)(PaddingValues())
    }
}
