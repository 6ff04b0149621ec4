/*
 * Password transformation that shows each character as '*' by wrapping the real text in a
 * CharSequence that keeps its length but answers '*' at every index.
 */
package com.raltaza.hm.healthminder.utils

import android.text.method.PasswordTransformationMethod
import android.view.View

/**
 * Masks a password with '*' instead of the platform's dots.
 */
class AsteriskPasswordTransformationMethod : PasswordTransformationMethod() {

    override fun getTransformation(source: CharSequence, view: View): CharSequence = AsteriskSequence(source)

    private class AsteriskSequence(private val source: CharSequence) : CharSequence {
        override val length: Int
            get() = source.length

        // There is no bounds check: any index, even past the length, returns '*'.
        override fun get(index: Int): Char = '*'

        // Slices the real text so the length stays right: "abc" from 0 to 2 gives a sequence of
        // length 2 shown as "**".
        override fun subSequence(startIndex: Int, endIndex: Int): CharSequence =
                AsteriskSequence(source.subSequence(startIndex, endIndex))

        override fun toString(): String = "*".repeat(length)
    }
}
