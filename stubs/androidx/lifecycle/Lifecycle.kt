// Stand-in for a lambda class of androidx.lifecycle: with id 18 it draws the coordinator it
// captured onto the canvas it captured.
package androidx.lifecycle

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.node.NodeCoordinator

class `FlowLiveDataConversions$asFlow$1$2`(private val id: Int, private val first: Any?, private val second: Any?) : () -> Unit {
    override fun invoke() {
        if (id == 18) (first as NodeCoordinator).draw(second as Canvas)
    }
}
