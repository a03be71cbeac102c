// Stand-in for Compose material3: Text and Icon add a node to the running composition,
// TextButton makes the nodes of its content clickable; the theme holds plain colours.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Node
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign

@Composable
fun Text(text: String, textAlign: TextAlign? = null) {
    Composer.currentComposer!!.emit(Node(text))
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, tint: Color = MaterialTheme.colorScheme.onSurface) {
    Composer.currentComposer!!.emit(Node(imageVector.name, contentDescription, tint))
}

@Composable
fun TextButton(onClick: () -> Unit, content: @Composable RowScope.() -> Unit) {
    val composer = Composer.currentComposer!!
    composer.clickHandler = onClick
    try {
        object : RowScope {}.content()
    } finally {
        composer.clickHandler = null
    }
}

class ColorScheme(val onSurface: Color, val onSurfaceVariant: Color)

object MaterialTheme {
    /**
     * These colours are fixed, whereas the library's colorScheme follows the enclosing
     * MaterialTheme.
     */
    val colorScheme = ColorScheme(onSurface = Color(0xFF1B1B1F), onSurfaceVariant = Color(0xFF46464F))
}
