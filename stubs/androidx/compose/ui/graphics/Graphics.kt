// Stand-in for Compose ui-graphics and ui-geometry classes: plain values, a path of points and a
// canvas that records what is drawn on it; no rendering.
package androidx.compose.ui.graphics

data class Color(val value: Long)

class Path {
    val points = mutableListOf<Pair<Float, Float>>()
    var closed = false
        private set

    fun moveTo(x: Float, y: Float) {
        // This drops the earlier points, whereas the library's moveTo starts a new contour and
        // keeps the old ones.
        points.clear()
        points += x to y
    }

    fun lineTo(x: Float, y: Float) {
        points += x to y
    }

    fun close() {
        closed = true
    }
}

class Canvas {
    val drawn = mutableListOf<Any>()
}
