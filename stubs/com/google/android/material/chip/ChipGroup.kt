// Stand-in for material's ChipGroup: a plain android.widget.LinearLayout with the (Context, AttributeSet) constructor, so layouts
// inflate it without the library's own resources.
package com.google.android.material.chip

import android.content.Context
import android.util.AttributeSet

open class ChipGroup(context: Context, attrs: AttributeSet? = null) : android.widget.LinearLayout(context, attrs)
