/*
 * Changes only touch handling, asking the parent chain not to intercept before WebView handles
 * each event.
 */
package com.raltaza.hm.healthminder.utils.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.webkit.WebView

/**
 * A WebView that keeps its touch scrolling when it sits inside a scrolling parent.
 */
class TouchyWebView : WebView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Repeated for every event because a ViewGroup clears this request when a new gesture
        // begins; parent is null before the view is added to a layout.
        parent?.requestDisallowInterceptTouchEvent(true)
        return super.onTouchEvent(event)
    }
}
