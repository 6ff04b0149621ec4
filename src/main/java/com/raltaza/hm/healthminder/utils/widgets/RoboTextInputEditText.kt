/*
 * Adds no behaviour of its own: each constructor hands its arguments unchanged to
 * TextInputEditText, which lets layouts inflate it with or without a default style attribute.
 */
package com.raltaza.hm.healthminder.utils.widgets

import android.content.Context
import android.util.AttributeSet

import com.google.android.material.textfield.TextInputEditText

/**
 * The app's TextInputEditText (the app font is the platform's Roboto).
 */
class RoboTextInputEditText : TextInputEditText {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
