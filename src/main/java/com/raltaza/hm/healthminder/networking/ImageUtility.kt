/*
 * Loads an image from a URL into an ImageView with Glide, building the request options from the
 * optional circle crop, placeholder and animation flags.
 */
package com.raltaza.hm.healthminder.networking

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

object ImageUtility {

    @JvmStatic
    @JvmOverloads
    fun setImage(imageView: ImageView, url: String?, placeholder: Int? = null, isCircular: Boolean = false, animate: Boolean = true) {
        var options = if (isCircular) RequestOptions.circleCropTransform() else RequestOptions()
        if (placeholder != null) {
            // The same drawable shows while loading and stays in place if the load fails.
            options = options.placeholder(placeholder).error(placeholder)
        }
        if (!animate) {
            options = options.dontAnimate()
        }
        Glide.with(imageView.context).load(url).apply(options).into(imageView)
    }
}
