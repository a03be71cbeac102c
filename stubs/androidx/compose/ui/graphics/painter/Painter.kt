// Stand-in for Compose ui-graphics' Painter: subclasses draw into the scope they are given.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Unlike the library's Painter, this has no intrinsicSize and no draw method.
 */
abstract class Painter {
    abstract fun DrawScope.onDraw()
}
