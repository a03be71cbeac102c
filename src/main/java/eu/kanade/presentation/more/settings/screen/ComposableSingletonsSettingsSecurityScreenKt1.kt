package eu.kanade.presentation.more.settings.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import tachiyomi.i18n.MR
import tachiyomi.presentation.core.i18n.stringResource

/**
 * Shared OK label lambda. The RowScope receiver is ignored, so only a Text is placed.
 */
internal val ComposableSingletonsSettingsSecurityScreenKt1 = composableLambdaInstance(
    256643170,
    false,
    @Composable { _: RowScope ->
        Text(text = stringResource(MR.strings.action_ok))
    },
)
