/*
 * Holds six shared composable lambda instances, each built once with the object, and each draws a
 * single Text holding a localized label. Four take a RowScope and two take no parameter. Every
 * label is read from the MR string set except the last, which reads from SYMR. The logout and
 * cancel labels each appear twice.
 */
package eu.kanade.presentation.more.settings.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import tachiyomi.i18n.MR
import tachiyomi.i18n.sy.SYMR
import tachiyomi.presentation.core.i18n.stringResource

object `ComposableSingletons$SettingsMangadexScreenKt` {
    @Suppress("ktlint:standard:property-naming")
    @JvmField
    val lambda_1 = composableLambdaInstance(
        -769991875,
        false,
        @Composable { _: RowScope ->
            Text(text = stringResource(MR.strings.logout))
        },
    )

    @Suppress("ktlint:standard:property-naming")
    @JvmField
    val lambda_2 = composableLambdaInstance(
        -1459823365,
        false,
        @Composable { _: RowScope ->
            Text(text = stringResource(MR.strings.action_cancel))
        },
    )

    /**
     * Unlike lambda_1, this lambda takes no RowScope, so it fits a slot typed as plain composable
     * content while showing the same logout label.
     */
    @Suppress("ktlint:standard:property-naming")
    @JvmField
    val lambda_3 = composableLambdaInstance(
        -1512479530,
        false,
        @Composable {
            Text(text = stringResource(MR.strings.logout))
        },
    )

    @Suppress("ktlint:standard:property-naming")
    @JvmField
    val lambda_4 = composableLambdaInstance(
        1276229928,
        false,
        @Composable { _: RowScope ->
            Text(text = stringResource(MR.strings.action_ok))
        },
    )

    @Suppress("ktlint:standard:property-naming")
    @JvmField
    val lambda_5 = composableLambdaInstance(
        445576294,
        false,
        @Composable { _: RowScope ->
            Text(text = stringResource(MR.strings.action_cancel))
        },
    )

    @Suppress("ktlint:standard:property-naming")
    @JvmField
    val lambda_6 = composableLambdaInstance(
        -1398871039,
        false,
        @Composable {
            // The only label in this object that comes from SYMR rather than MR.
            Text(text = stringResource(SYMR.strings.mangadex_sync_follows_to_library))
        },
    )
}
