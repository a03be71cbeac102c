// Stand-in for androidx.activity.compose: setContent shows a composition as the activity's view;
// the onDispose class disposes the registry it captured (id 10).
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.DisposableSaveableStateRegistry

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    // This always makes a new ComposeView, whereas the library reuses one already set as content
    // and takes a parent composition.
    setContentView(ComposeView(this).apply { setContent(content) })
}

class `BackHandlerKt$BackHandler$2$invoke$$inlined$onDispose$1`(private val target: Any, private val id: Int) {
    fun dispose() {
        if (id == 10) (target as DisposableSaveableStateRegistry).dispose()
    }
}
