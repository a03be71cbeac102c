/*
 * Stores seven composable lambdas: the RowScope-receiver ones render localized add, cancel and
 * delete labels, while the receiver-less ones render feed and feed-deletion text. Each is a val in
 * an object, so every read returns the same instance.
 */
package eu.kanade.presentation.browse.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import tachiyomi.i18n.MR
import tachiyomi.i18n.sy.SYMR
import tachiyomi.presentation.core.i18n.stringResource

internal object ComposableSingletonsSourceFeedDialogsKt {
    @Suppress("ktlint:standard:function-naming")
    internal val lambda_1: @Composable (RowScope.() -> Unit) = @Composable {
        Text(text = stringResource(MR.strings.action_add))
    }

    @Suppress("ktlint:standard:function-naming")
    internal val lambda_2: @Composable (RowScope.() -> Unit) = @Composable {
        Text(text = stringResource(MR.strings.action_cancel))
    }

    /**
     * Unlike the RowScope lambdas, this one takes no receiver, so it fits any plain composable
     * slot.
     */
    @Suppress("ktlint:standard:function-naming")
    internal val lambda_3: @Composable () -> Unit = @Composable {
        Text(text = stringResource(SYMR.strings.feed))
    }

    /**
     * Shows the delete label; lambda_2 and lambda_5 both show cancel.
     */
    @Suppress("ktlint:standard:function-naming")
    internal val lambda_4: @Composable (RowScope.() -> Unit) = @Composable {
        Text(text = stringResource(MR.strings.action_delete))
    }

    @Suppress("ktlint:standard:function-naming")
    internal val lambda_5: @Composable (RowScope.() -> Unit) = @Composable {
        Text(text = stringResource(MR.strings.action_cancel))
    }

    @Suppress("ktlint:standard:function-naming")
    internal val lambda_6: @Composable () -> Unit = @Composable {
        Text(text = stringResource(SYMR.strings.feed))
    }

    /**
     * Draws from the SYMR string set, like the feed labels, rather than MR.
     */
    @Suppress("ktlint:standard:function-naming")
    internal val lambda_7: @Composable () -> Unit = @Composable {
        Text(text = stringResource(SYMR.strings.feed_delete))
    }
}
