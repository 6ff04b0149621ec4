/*
 * Event carrying a nullable toolbar title, read through getToolbarTitle.
 */
package com.raltaza.hm.healthminder.data.model.event

class UpdateToolbarTitleEvent(private val toolbarTitle: String?) {

    fun getToolbarTitle(): String? = toolbarTitle

}
