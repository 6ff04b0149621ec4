/*
 * Loads the image at the given URL into an ImageView with Glide, bound to the given context's
 * lifecycle.
 */
package com.raltaza.hm.healthminder.utils

import android.content.Context
import android.widget.ImageView

import com.bumptech.glide.Glide

object GlideUtil {

    @JvmStatic
    fun setImageFromUrl(context: Context, url: String?, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }
}
