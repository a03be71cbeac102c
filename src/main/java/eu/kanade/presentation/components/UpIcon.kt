/*
 * Composes one Icon from Material's outlined ArrowBack vector and looks its label up through
 * stringResource. It sets no size, tint or click handling, so those come from Icon's defaults and
 * the surrounding layout.
 */
package eu.kanade.presentation.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import tachiyomi.i18n.MR
import tachiyomi.presentation.core.i18n.stringResource

/**
 * The up arrow of a top bar, described for accessibility as the action bar's up action.
 */
@Composable
fun UpIcon() {
    Icon(
        imageVector = Icons.Outlined.ArrowBack,
        contentDescription = stringResource(MR.strings.action_bar_up_description),
    )
}
