/*
 * Holds two composable label lambdas, OK and cancel, for a RowScope such as a row of dialog
 * buttons. Each lambda is created once and places only a Text.
 */
package eu.kanade.presentation.more.settings.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import tachiyomi.i18n.MR
import tachiyomi.presentation.core.i18n.stringResource

/**
 * Both lambdas are values on an object, so every caller shares the same two instances instead of
 * building new ones.
 */
internal object `ComposableSingletons$SettingsSecurityScreenKt` {
    /**
     * Shared OK label lambda. The RowScope receiver is ignored, so only a Text is placed.
     */
    @Suppress("ktlint:standard:property-naming")
    @JvmField
    val lambda_1 = composableLambdaInstance(
        256643170,
        false,
        @Composable { _: RowScope ->
            Text(text = stringResource(MR.strings.action_ok))
        },
    )

    /**
     * Shared cancel label lambda. The RowScope is unused and the text comes from MR.
     */
    @Suppress("ktlint:standard:property-naming")
    @JvmField
    val lambda_2 = composableLambdaInstance(
        -373393975,
        false,
        @Composable { _: RowScope ->
            Text(text = stringResource(MR.strings.action_cancel))
        },
    )
}
