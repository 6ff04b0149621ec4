package com.raltaza.hm.healthminder.ui.home

/**
 * Implemented by HomeActivity, the host of the home tabs.
 */
interface HomeListener
