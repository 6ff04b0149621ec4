/*
 * Field-less event class, sent on the RxBus when idle time expires.
 */
package com.raltaza.hm.healthminder.data.model.event

class LogoutEvent
