/*
 * Checks under Robolectric that UI pieces render the expected strings and that view bindings reach
 * the right views. compose renders a block inside a fresh ComposeView and returns its composer's
 * nodes, and texts reduces those nodes to their text. The tests feed these helpers string handles,
 * singleton label lambdas and icon lambdas. The binding tests inflate layouts from the test
 * application's context. They then check that bind finds each view by id, or that it throws and
 * names the first required view it cannot find.
 */
package eu.kanade

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Node
import androidx.compose.ui.platform.ComposeView
import app.fabsemanga.R
import dev.icerock.moko.resources.format
import eu.kanade.presentation.browse.components.ComposableSingletonsMigrationMangaDialogKt
import eu.kanade.presentation.browse.components.ComposableSingletonsMigrationProgressDialogKt
import eu.kanade.presentation.browse.components.ComposableSingletonsSourceFeedDialogsKt
import eu.kanade.presentation.more.settings.screen.`ComposableSingletons$SettingsDataScreenKt`
import eu.kanade.presentation.more.settings.screen.`ComposableSingletons$SettingsMangadexScreenKt`
import eu.kanade.presentation.more.settings.screen.`ComposableSingletons$SettingsSearchScreenKt`
import eu.kanade.presentation.more.settings.screen.`ComposableSingletons$SettingsSecurityScreenKt`
import eu.kanade.tachiyomi.databinding.DescriptionAdapterMdBinding
import eu.kanade.tachiyomi.databinding.EditMergedSettingsItemBinding
import eu.kanade.tachiyomi.databinding.ReaderErrorBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tachiyomi.i18n.MR
import tachiyomi.i18n.sy.SYMR
import tachiyomi.presentation.core.i18n.stringResource
import androidx.compose.material3.Text

@RunWith(RobolectricTestRunner::class)
class UiPartsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * An empty RowScope, so lambdas that need a row receiver can be called outside a real Row.
     */
    private val row = object : RowScope {}

    /**
     * Every call builds a new ComposeView, so the returned nodes hold only what this one block
     * emitted, in emission order.
     */
    private fun compose(content: () -> Unit): List<Node> = ComposeView(context).apply { setContent(content) }.composer!!.nodes

    private fun texts(content: () -> Unit) = compose(content).map { it.text }

    @Test
    fun stringHandlesResolveInTheComposition() {
        // The three texts come back in the order the Text calls run, which shows that both string
        // tables resolve inside the composition.
        assertEquals(listOf("Cancel", "Not selected", "Feed delete"), texts {
            Text(stringResource(MR.strings.action_cancel))
            Text(stringResource(MR.strings.not_selected))
            Text(stringResource(SYMR.strings.feed_delete))
        })
        // format takes the quantity that picks the plural form, then the argument that is
        // substituted. With 1 and 2 both yield the same "N Num categories" shape.
        assertEquals("1 Num categories", MR.plurals.num_categories.format(1, 1).toString(context))
        assertEquals("2 Num categories", MR.plurals.num_categories.format(2, 2).toString(context))
    }

    @Test
    fun labelLambdasShowTheirLabels() {
        assertEquals(listOf("Cancel"), texts { ComposableSingletonsMigrationMangaDialogKt.lambda_1(row) })
        assertEquals(listOf("Cancel"), texts { ComposableSingletonsMigrationProgressDialogKt.lambda_1(row) })
        // The three lambdas run in sequence, so their labels appear as Add, Feed, Feed delete.
        // lambda_3 and lambda_7 take no receiver.
        assertEquals(listOf("Add", "Feed", "Feed delete"), texts {
            ComposableSingletonsSourceFeedDialogsKt.lambda_1(row)
            ComposableSingletonsSourceFeedDialogsKt.lambda_3()
            ComposableSingletonsSourceFeedDialogsKt.lambda_7()
        })
        // This lambda is given an empty ColumnScope, the current composer and 0, and it emits no
        // text node, so the list stays empty.
        assertEquals(emptyList<String>(), texts {
            `ComposableSingletons$SettingsDataScreenKt`.lambda_1(object : ColumnScope {}, Composer.currentComposer, 0)
        })
        assertEquals(listOf("Logout", "Mangadex sync follows to library"), texts {
            `ComposableSingletons$SettingsMangadexScreenKt`.lambda_1(row)
            `ComposableSingletons$SettingsMangadexScreenKt`.lambda_6()
        })
        assertEquals(listOf("Ok", "Cancel"), texts {
            `ComposableSingletons$SettingsSecurityScreenKt`.lambda_1(row)
            `ComposableSingletons$SettingsSecurityScreenKt`.lambda_2(row)
        })
    }

    @Test
    fun searchScreenIcons() {
        val nodes = compose {
            `ComposableSingletons$SettingsSearchScreenKt`.lambda_1()
            `ComposableSingletons$SettingsSearchScreenKt`.lambda_2()
        }
        // The nodes are compared whole: icon name, content description and tint. So the back arrow
        // must carry its description and the onSurface tint, and the close icon must carry no
        // description and the onSurfaceVariant tint.
        assertEquals(Node("ArrowBack", "Bar up description", MaterialTheme.colorScheme.onSurface), nodes[0])
        assertEquals(Node("Close", null, MaterialTheme.colorScheme.onSurfaceVariant), nodes[1])
    }

    @Test
    fun readerErrorInflatesIntoItsParent() {
        val parent = FrameLayout(context)
        // Passing a parent makes the binding attach the layout to it, so the binding's root must
        // be the very view at the parent's first slot.
        val binding = ReaderErrorBinding.inflate(LayoutInflater.from(context), parent)
        assertSame(binding.rootView, parent.getChildAt(0))
        assertEquals("Retry", binding.actionRetry.text)
        assertEquals("Open in web view", binding.actionOpenInWebView.text)
    }

    @Test
    fun bindingsFindTheirViews() {
        // A null root gives a detached view. bind then looks up each field by id, and the
        // assertions check that each field points at the expected id or label.
        val item = LayoutInflater.from(context).inflate(R.layout.edit_merged_settings_item, null)
        val itemBinding = EditMergedSettingsItemBinding.bind(item)
        assertEquals(R.id.remove, itemBinding.remove.id)
        assertEquals(R.id.title, itemBinding.title.id)

        val md = LayoutInflater.from(context).inflate(R.layout.description_adapter_md, null)
        val mdBinding = DescriptionAdapterMdBinding.bind(md)
        assertEquals("More info", mdBinding.moreInfo.text)
        assertEquals(R.id.rating_bar, mdBinding.ratingBar.id)
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        // Both subtitle and download are removed, yet the message must name download alone. bind
        // stops at the first required view it cannot find.
        val item = LayoutInflater.from(context).inflate(R.layout.edit_merged_settings_item, null)
        val info = item.findViewById<ViewGroup>(R.id.infoLayout)!!
        info.removeView(info.findViewById(R.id.subtitle))
        info.removeView(info.findViewById(R.id.download))
        // The exception is a NullPointerException whose message carries the full resource name of
        // the missing id, including its package prefix.
        val error = assertThrows(NullPointerException::class.java) { EditMergedSettingsItemBinding.bind(item) }
        assertEquals("Missing required view with ID: app.fabsemanga:id/download", error.message)

        // The cast to ViewGroup lets rating be removed directly from the root. If removeView found
        // no such child, bind would not throw.
        val md = LayoutInflater.from(context).inflate(R.layout.description_adapter_md, null) as ViewGroup
        md.removeView(md.findViewById(R.id.rating))
        val mdError = assertThrows(NullPointerException::class.java) { DescriptionAdapterMdBinding.bind(md) }
        assertEquals("Missing required view with ID: app.fabsemanga:id/rating", mdError.message)
    }
}
