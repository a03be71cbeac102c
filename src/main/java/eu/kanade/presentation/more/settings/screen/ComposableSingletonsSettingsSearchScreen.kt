/*
 * Provides two shared composable icon lambdas, each built once with the object: one draws UpIcon
 * and the other draws the outlined Close icon.
 */
package eu.kanade.presentation.more.settings.screen

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import eu.kanade.presentation.components.UpIcon

object `ComposableSingletons$SettingsSearchScreenKt` {
    @Suppress("ktlint:standard:property-naming")
    @JvmField
    val lambda_1 = composableLambdaInstance(
        896609140,
        false,
        @Composable {
            UpIcon()
        },
    )

    @Suppress("ktlint:standard:property-naming")
    @JvmField
    val lambda_2 = composableLambdaInstance(
        -1574120339,
        false,
        @Composable {
            // A null contentDescription leaves the icon without an accessibility label. The tint
            // is read from the current MaterialTheme color scheme during composition, so it
            // follows the active theme.
            Icon(
                imageVector = Icons.Outlined.Close,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        },
    )
}
