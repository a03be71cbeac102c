/*
 * Draws the debug body from states the screen passes in: a loading label, or else one TextButton
 * per function, one Text per toggle and then the last outcome. A click launches the function in
 * the given scope and writes its name plus OK or the error into owner.outcome. This body reads
 * outcome too, so the result shows on the next recomposition.
 */
package exh.debug

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tachiyomi.i18n.MR
import tachiyomi.presentation.core.i18n.stringResource
import kotlin.reflect.KFunction0

/**
 * Body of the debug settings screen: a loading text, or one entry per debug function and toggle
 * followed by the outcome of the last function that ran.
 */
internal class SettingsDebugScreenContentBody(
    private val owner: SettingsDebugScreen,
    private val paddingValues: PaddingValues,
    private val scope: CoroutineScope,
    private val functionsDelegate: MutableState<out ImmutableList<*>?>,
    private val togglesDelegate: MutableState<*>,
) {
    @Composable
    operator fun invoke(isLoading: Boolean) {
        if (isLoading) {
            Text(text = stringResource(MR.strings.loading))
            return
        }
        // stringResource can only be called during composition, so the OK label is read here and
        // captured for the click's coroutine.
        val ok = stringResource(MR.strings.action_ok)
        functionsDelegate.value.orEmpty().forEach { function ->
            function as KFunction0<*>
            TextButton(onClick = {
                scope.launch {
                    // runCatching turns a throw into a failure value. A function f that returns
                    // shows "f: " plus the OK label, and one that throws shows "f: " plus the
                    // exception's toString.
                    val result = runCatching { function() }
                    owner.outcome.value = "${function.name}: " + result.fold({ ok }, { it.toString() })
                }
            }) {
                Text(text = function.name)
            }
        }
        (togglesDelegate.value as List<*>).forEach { Text(text = it.toString()) }
        owner.outcome.value?.let { Text(text = it) }
    }
}
