// Stand-in for Compose material icons (outlined set): each icon is an ImageVector known by its name.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The names lack the library's "Outlined." prefix, and the icons carry no path data.
 */
val Icons.Outlined.Close: ImageVector get() = ImageVector("Close")

val Icons.Outlined.ArrowBack: ImageVector get() = ImageVector("ArrowBack")

val Icons.Outlined.Delete: ImageVector get() = ImageVector("Delete")
