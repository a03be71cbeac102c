/*
 * Defines fixed composable slots for removal confirmations: cancel, remove and OK button labels, a
 * delete icon and a centered title, held as file-level values so callers pass them in as content
 * lambdas instead of rebuilding them.
 */
package eu.kanade.tachiyomi.ui.manga.track

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import tachiyomi.i18n.MR
import tachiyomi.presentation.core.i18n.stringResource

/**
 * The RowScope receiver lets this label be used directly as a button's row content.
 */
private val lambda_1: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(MR.strings.action_cancel))
}

private val lambda_2: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(MR.strings.action_remove))
}

/**
 * With a null contentDescription, accessibility services skip the icon.
 */
private val lambda_3: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Outlined.Delete,
        contentDescription = null,
    )
}

/**
 * Shows the date-removal confirmation title, centered.
 */
private val lambda_4: @Composable () -> Unit = {
    Text(
        text = stringResource(MR.strings.track_remove_date_conf_title),
        textAlign = TextAlign.Center,
    )
}

private val lambda_5: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(MR.strings.action_cancel))
}

/**
 * Pairs with the cancel label in lambda_5 as OK instead of remove.
 */
private val lambda_6: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(MR.strings.action_ok))
}

private val lambda_7: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Outlined.Delete,
        contentDescription = null,
    )
}
