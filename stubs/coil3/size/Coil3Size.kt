// Stand-in for the member the app takes from coil3.size: a five-pointed star path sized to its box.
package coil3.size

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

fun Path.addStar(size: Size) {
    val outer = min(size.width, size.height) / 2
    val inner = outer * 0.4f
    for (i in 0 until 10) {
        val radius = if (i % 2 == 0) outer else inner
        val angle = Math.PI * (i / 5.0 - 0.5)
        val x = size.width / 2 + radius * cos(angle).toFloat()
        val y = size.height / 2 + radius * sin(angle).toFloat()
        if (i == 0) moveTo(x, y) else lineTo(x, y)
    }
    close()
}
