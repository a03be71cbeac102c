// Stand-in for Compose ui-graphics' vector classes: an icon known by its name, and a group that
// keeps the nodes whose tint it tracks.
package androidx.compose.ui.graphics.vector

data class ImageVector(val name: String)

abstract class VNode

class GroupComponent : VNode() {
    var invalidateListener: ((VNode) -> Unit)? = null
    val tintedNodes = mutableListOf<VNode>()

    fun markTintForVNode(node: VNode) {
        tintedNodes += node
    }
}
