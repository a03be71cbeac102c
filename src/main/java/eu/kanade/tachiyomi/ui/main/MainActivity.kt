/*
 * Builds one SettingsDebugScreen in onCreate and sets its Content as the activity's Compose UI.
 * Every onCreate, recreation included, makes a new screen object.
 */
package eu.kanade.tachiyomi.ui.main

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import exh.debug.SettingsDebugScreen

/**
 * The launcher activity: shows the debug settings screen.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val screen = SettingsDebugScreen()
        setContent { screen.Content() }
    }
}
