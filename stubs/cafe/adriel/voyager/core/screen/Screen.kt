// Stand-in for voyager's Screen: a screen with a key and its content.
package cafe.adriel.voyager.core.screen

import androidx.compose.runtime.Composable
import java.io.Serializable

interface Screen : Serializable {
    val key: String get() = javaClass.name

    @Composable
    fun Content()
}
