/*
 * Launches MainActivity under Robolectric and takes the ComposeView it placed as the first child
 * of its content frame. It prints each recorded composition pass, numbered from one. Each node's
 * text goes on an indented line, and nodes with a click handler get a [button] tag.
 */
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import eu.kanade.tachiyomi.ui.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app as a phone would, under Robolectric, and prints what its screen shows, pass by
 * pass.
 */
@RunWith(RobolectricTestRunner::class)
class Launch {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The cast fails when the content frame's first child is not a ComposeView.
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        content.composer!!.frames.forEachIndexed { pass, nodes ->
            println("screen, pass ${pass + 1}:")
            nodes.forEach { println("  " + it.text + if (it.onClick != null) "  [button]" else "") }
        }
    }
}
