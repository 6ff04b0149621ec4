package com.raltaza.hm.healthminder.utils.rxbus

import com.raltaza.hm.healthminder.utils.Logger

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

/**
 * One subscription of a screen to the RxBus; events reach the callback on the main thread.
 */
class RxBusHelper {

    private var disposable: Disposable? = null

    fun registerEvents(rxBus: RxBus, tag: String, callback: RxBusCallback) {
        unSubScribe()
        disposable = rxBus.toObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ event -> callback.onEventTrigger(event) },
                        { error -> Logger.d(tag, "RxBus error: " + error.message) })
    }

    fun unSubScribe() {
        disposable?.dispose()
        disposable = null
    }
}
