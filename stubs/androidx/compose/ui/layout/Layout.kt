// Stand-in for Compose ui's subcomposition state: the slot ids composed after lookahead, in
// order, and the index up to which they are kept.
package androidx.compose.ui.layout

class LayoutNodeSubcompositionsState {
    val postLookaheadComposedSlotIds = mutableListOf<Any?>()
    var currentPostLookaheadIndex = 0
}

class SubcomposeLayoutState {
    interface PrecomposedSlotHandle {
        fun dispose()
    }
}
