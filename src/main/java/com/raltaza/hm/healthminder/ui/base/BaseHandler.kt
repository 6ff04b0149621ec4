package com.raltaza.hm.healthminder.ui.base

import android.view.View

/**
 * Click handler the bindings call with the clicked view and its row object.
 */
interface BaseHandler<T> {
    fun onClick(view: View, data: T?)
}
