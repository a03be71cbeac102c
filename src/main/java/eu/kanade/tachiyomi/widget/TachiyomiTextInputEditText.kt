package eu.kanade.tachiyomi.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText

/**
 * The app's text input field.
 */
class TachiyomiTextInputEditText(context: Context, attrs: AttributeSet? = null) : EditText(context, attrs)
