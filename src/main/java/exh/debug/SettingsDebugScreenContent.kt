package exh.debug

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope

/**
 * Scaffold content of the debug settings screen: cross-fades between the loading state
 * (no functions available yet) and the loaded list of debug functions and toggles.
 */
internal class SettingsDebugScreenContent(
    private val functionsDelegate: MutableState<out ImmutableList<*>?>,
    private val owner: SettingsDebugScreen,
    private val scope: CoroutineScope,
    private val togglesDelegate: MutableState<*>,
) {
    /**
     * Taking the padding as its only argument lets an instance be passed straight to a scaffold as
     * its content.
     */
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        // The fade is keyed only on whether the list is null, so it runs once when loading ends.
        // Later list or toggle changes reach the body through the shared state holders without
        // another fade.
        Crossfade(
            targetState = functionsDelegate.value == null,
            label = "debug_functions",
        ) { isLoading ->
            SettingsDebugScreenContentBody(
                owner,
                paddingValues,
                scope,
                functionsDelegate,
                togglesDelegate,
            ).invoke(isLoading)
        }
    }
}
