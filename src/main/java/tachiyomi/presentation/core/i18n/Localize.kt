package tachiyomi.presentation.core.i18n

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import dev.icerock.moko.resources.StringResource

/**
 * The text of [resource] in the context of the running composition.
 */
@Composable
fun stringResource(resource: StringResource): String = resource.getString(LocalContext.current)
