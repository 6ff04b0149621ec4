/*
 * Progress state: a show flag, default false, plus optional message.
 */
package com.raltaza.hm.healthminder.data.model.common

class UiHelper(var showProgress: Boolean = false, var progressMessage: String? = null)
