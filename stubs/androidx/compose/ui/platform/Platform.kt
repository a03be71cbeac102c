// Stand-in for Compose ui's platform classes: ComposeView runs a composition in an Android view,
// LocalContext gives that composition's context; the others hold what their callers hand in.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class ComposeView(context: Context) : View(context) {
    var composer: Composer? = null
        private set

    fun setContent(content: @Composable () -> Unit) {
        // This composes at once, even before the view is attached to a window, whereas the library
        // waits for attachment.
        composer = Composer(context, content).also { it.recompose() }
    }
}

object LocalContext {
    /**
     * This reads the running Composer's context and throws outside a composition, whereas the
     * library's LocalContext is a CompositionLocal that a provider can override.
     */
    val current: Context get() = Composer.currentComposer!!.context
}

class OwnerSnapshotObserver {
    val observed = mutableMapOf<Any, (Any) -> Unit>()

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> observeReads(target: T, onValueChanged: (T) -> Unit, block: () -> Unit) {
        observed[target] = onValueChanged as (Any) -> Unit
        block()
    }
}

class AndroidComposeView {
    val snapshotObserver = OwnerSnapshotObserver()
}

class DisposableSaveableStateRegistry {
    var disposed = false
        private set

    fun dispose() {
        disposed = true
    }
}

interface PlatformTextInputMethodRequest

class InputMethodSession(
    val request: PlatformTextInputMethodRequest,
    val onAllConnectionsClosed: () -> Unit,
)

interface UriHandler {
    fun openUri(uri: String)
}
