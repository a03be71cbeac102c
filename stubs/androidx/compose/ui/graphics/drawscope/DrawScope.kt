// Stand-in for Compose ui-graphics' draw scope: the caller hands in a scope that does the drawing.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path

sealed class DrawStyle

object Fill : DrawStyle()

interface DrawScope {
    val size: Size

    fun drawPath(path: Path, color: Color, style: DrawStyle = Fill)
}
