/*
 * Keeps nine composable lambda instances as fields of one object, so each is built once when the
 * object initialises and every caller reuses the same instance. Each lambda takes a ColumnScope, a
 * Composer and an Int and emits no UI.
 */
package eu.kanade.presentation.more.settings.screen

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$SettingsDataScreenKt` {
    @JvmField
    val lambda_1 = composableLambdaInstance(
        1267152531,
        false,
        { _: ColumnScope, _: Composer, _: Int ->
        },
    )

    @JvmField
    val lambda_2 = composableLambdaInstance(
        -393680935,
        false,
        { _: ColumnScope, _: Composer, _: Int ->
        },
    )

    @JvmField
    val lambda_3 = composableLambdaInstance(
        1572816336,
        false,
        { _: ColumnScope, _: Composer, _: Int ->
        },
    )

    @JvmField
    val lambda_4 = composableLambdaInstance(
        1460770347,
        false,
        { _: ColumnScope, _: Composer, _: Int ->
        },
    )

    @JvmField
    val lambda_5 = composableLambdaInstance(
        -1455190758,
        false,
        { _: ColumnScope, _: Composer, _: Int ->
        },
    )

    @JvmField
    val lambda_6 = composableLambdaInstance(
        1635138879,
        false,
        { _: ColumnScope, _: Composer, _: Int ->
        },
    )

    @JvmField
    val lambda_7 = composableLambdaInstance(
        -2011235647,
        false,
        { _: ColumnScope, _: Composer, _: Int ->
        },
    )

    @JvmField
    val lambda_8 = composableLambdaInstance(
        1266983174,
        false,
        { _: ColumnScope, _: Composer, _: Int ->
        },
    )

    /**
     * Like every lambda above, the body ignores all three of its arguments, so calling it adds
     * nothing to the composition.
     */
    @JvmField
    val lambda_9 = composableLambdaInstance(
        -556204089,
        false,
        { _: ColumnScope, _: Composer, _: Int ->
        },
    )
}
