// Stand-in for material's MaterialSwitch: a plain android.widget.Switch with the (Context, AttributeSet) constructor, so layouts
// inflate it without the library's own resources.
package com.google.android.material.materialswitch

import android.content.Context
import android.util.AttributeSet

open class MaterialSwitch(context: Context, attrs: AttributeSet? = null) : android.widget.Switch(context, attrs)
