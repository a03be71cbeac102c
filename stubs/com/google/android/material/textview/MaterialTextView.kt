// Stand-in for material's MaterialTextView: a plain android.widget.TextView with the (Context, AttributeSet) constructor, so layouts
// inflate it without the library's own resources.
package com.google.android.material.textview

import android.content.Context
import android.util.AttributeSet

open class MaterialTextView(context: Context, attrs: AttributeSet? = null) : android.widget.TextView(context, attrs)
