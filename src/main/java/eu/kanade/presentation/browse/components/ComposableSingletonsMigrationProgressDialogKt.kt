/*
 * Keeps one reusable composable lambda, with a RowScope receiver, that shows the localized cancel
 * text.
 */
package eu.kanade.presentation.browse.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import tachiyomi.i18n.MR
import tachiyomi.presentation.core.i18n.stringResource

internal object ComposableSingletonsMigrationProgressDialogKt {
    @Suppress("ktlint:standard:function-naming")
    internal val lambda_1: @Composable (RowScope.() -> Unit) = @Composable {
        Text(text = stringResource(MR.strings.action_cancel))
    }
}
