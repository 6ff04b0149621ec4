/*
 * RxBusHelper calls this on the main thread with each bus event.
 */
package com.raltaza.hm.healthminder.utils.rxbus

interface RxBusCallback {
    fun onEventTrigger(event: Any)
}
