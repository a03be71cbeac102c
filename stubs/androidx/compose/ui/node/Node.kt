// Stand-in for Compose ui's layout nodes: a node with its owner, density and placement, and the
// coordinator that draws it onto a canvas.
package androidx.compose.ui.node

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.unit.Density

class LayoutNode {
    var owner: Any? = null
    var isPlaced = false
    var density = Density(1f)
}

fun LayoutNode.requireOwner(): Any = checkNotNull(owner) { "LayoutNode is not attached to an owner" }

class NodeCoordinator(val layoutNode: LayoutNode) {
    var lastLayerDrawingWasSkipped = false

    fun draw(canvas: Canvas) {
        canvas.drawn += this
    }

    companion object {
        val onCommitAffectingLayer: (NodeCoordinator) -> Unit = {}
    }
}
