/*
 * Binding adapters that let layout XML attributes drive views: images by URL, resource, bitmap or
 * drawable; RecyclerView layout managers and adapters; ViewPager and TabLayout wiring; text
 * styling; sizing; and visibility. The generated binding code calls these static functions
 * whenever a bound attribute value changes. The object keeps no state, so each call works only on
 * the view and values it is given. Image loading goes to Glide directly, to GlideUtil or to
 * ImageUtility, depending on the attribute.
 */
package com.raltaza.hm.healthminder.utils

import android.graphics.Bitmap
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Html
import android.text.Spannable
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.networking.ImageUtility
import com.raltaza.hm.healthminder.ui.base.BaseActivity
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.base.BaseViewModel
import com.raltaza.hm.healthminder.ui.base.adapter.BaseFragmentStatePagerAdapter
import com.raltaza.hm.healthminder.ui.base.adapter.BasePagerAdapter
import com.raltaza.hm.healthminder.ui.base.adapter.BaseRecyclerAdapter
import com.raltaza.hm.healthminder.ui.home.model.CustomRecommendationItemModel
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView
import com.google.android.material.tabs.TabLayout

object DataBindingUtility {

    @JvmStatic
    @BindingAdapter("bind:imgSrc")
    fun imgSrc(imageView: ImageView, imageUrl: String?) {
        // A null URL leaves the image the view already shows; it neither clears it nor shows a
        // placeholder.
        imageUrl?.let {
            GlideUtil.setImageFromUrl(imageView.context, imageUrl, imageView)
        }
    }

    @JvmStatic
    @BindingAdapter("bind:profileImg")
    fun profileImg(imageView: ImageView, imageUrl: String?) {
        // The placeholder drawable is shown while Glide loads the URL; a null URL skips the load
        // entirely.
        imageUrl?.let {
            Glide.with(imageView.context)
                    .load(imageUrl)
                    .apply(
                            RequestOptions().placeholder(
                                    R.drawable.image_placeholder
                            )
                    )
                    .into(imageView)
        }
    }

    @JvmStatic
    @BindingAdapter("bind:profileImgSrc")
    fun profileImgSrc(imageView: ImageView, imageUrl: String?) {
        imageUrl?.let {
            // Matching is exact and case-sensitive: "Couple Counseling" gets the bundled icon, but
            // "couple counseling" falls to the else branch and is loaded as a URL.
            when (it) {
                "Individual Counseling" -> {
                    imageView.setImageResource(R.drawable.individual_counseling_icn)
                }
                "Anonymous individual counseling" -> {
                    imageView.setImageResource(R.drawable.anonymous_ic_icn)
                }
                "Couple Counseling" -> {
                    imageView.setImageResource(R.drawable.couple_counseling_icn)
                }
                "No Counseling" -> {
                    imageView.setImageResource(R.drawable.no_counseling_icn)
                }
                else -> {
                    GlideUtil.setImageFromUrl(imageView.context, imageUrl, imageView)
                }
            }

        }
    }

    @JvmStatic
    @BindingAdapter("bind:imageSrc")
    fun imageSrc(imageView: ImageView, imageId: Int?) {
        // A null resource id leaves the current image unchanged.
        imageId?.let {imageView.setImageResource(it) }
    }

    @JvmStatic
    @BindingAdapter("bind:loadGif")
    fun loadGif(imageView: ImageView, imageId: Int?) {
        // RESOURCE disk caching stores the decoded resource rather than the original source data.
        Glide.with(imageView.context)
                .load(imageId)
                .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.RESOURCE))
                .into(imageView)
    }

    @JvmStatic
    @BindingAdapter(value = ["app:gridLayoutManager"])
    fun setGridLayoutManager(recyclerView: RecyclerView, spanCount: Int) {
        // Each binding replaces the layout manager; for example, a spanCount of 2 gives a
        // two-column vertical grid.
        recyclerView.layoutManager =
                GridLayoutManager(recyclerView.context, spanCount)
    }

    @JvmStatic
    @BindingAdapter("app:linearVerticalManager")
    fun setLinearVerticalLayoutManager(recyclerView: RecyclerView, reverseLayout: Boolean) {
        // With reverseLayout true, items are laid out from the bottom up.
        recyclerView.layoutManager =
                androidx.recyclerview.widget.LinearLayoutManager(recyclerView.context, androidx.recyclerview.widget.LinearLayoutManager.VERTICAL, reverseLayout)
    }

    @JvmStatic
    @BindingAdapter(value = ["app:spannable"])
    fun setSpannable(textView: TextView, spannable: Spannable?) {
        // A null spannable clears the text.
        textView.text = spannable
    }

    @JvmStatic
    @BindingAdapter(value = ["app:height"])
    fun height(view: View, height: Int) {
        // This mutates the existing layout params in place, so the view must already have params,
        // or the access throws; the value is in pixels, or MATCH_PARENT (-1) or WRAP_CONTENT (-2).
        val layoutParams = view.layoutParams
        layoutParams.height = height
    }


    @JvmStatic
    @BindingAdapter(value = ["app:width"])
    fun width(view: View, width: Int) {
        val layoutParams = view.layoutParams
        layoutParams.width = width
    }

    @JvmStatic
    @BindingAdapter(value = ["app:htmlToString"])
    @Suppress("DEPRECATION")
    fun setHtmlToString(textView: TextView, string: String?) {
        // A null string becomes "", which clears the text; API 24 and up pass
        // FROM_HTML_MODE_LEGACY, and older versions use the deprecated one-argument overload that
        // the Suppress annotation covers.
        textView.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(string ?: "", Html.FROM_HTML_MODE_LEGACY)
        } else {
            Html.fromHtml(string ?: "")
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["app:typeface"])
    fun setTypeface(textView: TextView, style: String) {

        // A null typeface keeps the view's default family and changes only the style; any value
        // other than "bold" or "italic", including "Bold", resets to normal.
        when (style) {

            "bold" -> {
                textView.setTypeface(null, Typeface.BOLD)
            }
            "italic" -> {
                textView.setTypeface(null, Typeface.ITALIC)
            }
            else -> {
                textView.setTypeface(null, Typeface.NORMAL)
            }

        }


    }

    @JvmStatic
    @BindingAdapter(value = ["app:textColor"])
    fun setTextColor(textView: TextView, resId: Int) {
        // setTextColor takes a packed ARGB color, so the bound value must already be a resolved
        // color, not a resource reference.
        textView.setTextColor(resId)
    }

    @JvmStatic
    @BindingAdapter(value = ["app:imageBitmap"])
    fun loadImage(imageView: ImageView, bitmap: Bitmap?) {
        // A null bitmap leaves the current image in place.
        bitmap?.let {
            imageView.setImageBitmap(bitmap)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["app:imageIcon"])
    fun setSpannable(imageView: ImageView, drawable: Drawable?) {
        // Unlike the bitmap binding, a null drawable here clears the image.
        imageView.setImageDrawable(drawable)
    }

    @JvmStatic
    @BindingAdapter(
            value = ["app:recyclerAdapter", "app:layoutResId", "app:handlers", "app:viewModel"],
            requireAll = false
    )
    /**
     * With requireAll = false, this runs when any of the four attributes is set, and the absent
     * ones arrive as null; nothing happens until the list itself is non-null.
     */
    fun setRecyclerAdapter(
            recyclerView: RecyclerView,
            list: List<BaseModel>?,
            resId: Int? = null,
            handler: BaseHandler<*>? = null,
            viewModel: BaseViewModel? = null
    ) {
        list?.let {
            // Each new list builds a fresh adapter that replaces the old one; the cast does not
            // copy, so the adapter holds the same list instance.
            recyclerView.adapter =
                    BaseRecyclerAdapter(resId, list as MutableList<BaseModel>, handler, viewModel)
        }
    }

    @JvmStatic
    @BindingAdapter(
            value = ["app:pagerAdapter", "app:handlers", "app:viewModel"],
            requireAll = false
    )
    fun setPagerAdapter(
            viewPager: ViewPager,
            list: List<BaseModel>,
            handler: BaseHandler<*>?,
            viewModel: BaseViewModel?
    ) {
        // A new BasePagerAdapter is built every time any of the three attributes changes.
        viewPager.adapter =
                BasePagerAdapter(list, handler, viewModel)
    }

    @JvmStatic
    @BindingAdapter("app:fragmentPagerAdapter", "app:handlers", "app:viewModel", requireAll = false)
    fun setFragmentPagerAdapter(
            viewPager: ViewPager,
            list: List<BaseModel>,
            handler: BaseHandler<*>?,
            viewModel: BaseViewModel?
    ) {
        // An activity handler supplies its supportFragmentManager; a fragment handler supplies
        // childFragmentManager, so the pages are nested under that fragment. Any other handler, or
        // null, yields no manager.
        val manager = if (handler is BaseActivity) handler.supportFragmentManager
        else if (handler is BaseFragment) handler.childFragmentManager
        else null

        val adapter = manager?.let {
            BaseFragmentStatePagerAdapter(it)
        }
        // Without a manager, the adapter is null and the pager is cleared; the list is pushed only
        // after the adapter is attached.
        viewPager.adapter = adapter
        adapter?.updateList(list)
    }


    @JvmStatic
    @BindingAdapter(value = ["app:setUpViewPager"])
    fun setUpWithViewPager(tabLayout: TabLayout, viewPager: ViewPager) {
        // setupWithViewPager fills the tabs from the pager adapter's page titles and keeps tab
        // selection and pager position in sync.
        tabLayout.setupWithViewPager(viewPager)
    }

    @JvmStatic
    @BindingAdapter(value = ["app:tint"])
    fun tint(imageView: AppCompatImageView, color: Int) {
        // setColorFilter(int) tints with SRC_ATOP mode, so the color must be a packed ARGB value.
        imageView.setColorFilter(color)
    }

    @JvmStatic
    @BindingAdapter(value = ["app:progress"])
    fun setProgress(progressBar: ProgressBar,progress: Double?) {
        // toInt truncates toward zero, so 42.9 shows as 42; null shows 0.
        progressBar.progress = progress?.toInt() ?: 0
    }

    @JvmStatic
    @BindingAdapter(value = ["app:visibility"])
    fun setVisibility(view: View,isVisible:Boolean) {
        // False uses GONE, so the view also gives up its layout space.
        view.visibility =  if(isVisible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter(value = ["app:firstButtonVisibility"])
    fun handleFirstButtonVisibility(textView: RoboTextView,model:CustomRecommendationItemModel?) {
        // Both the text and the filter must be non-empty; a null model makes both null, which
        // TextUtils.isEmpty treats as empty, so the button is GONE.
        textView.visibility =  if(!TextUtils.isEmpty(model?.firsNavigationText) && !TextUtils.isEmpty(model?.firsNavigationFilter)) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter(value = ["app:secondButtonVisibility"])
    fun handleSecondButtonVisibility(textView: RoboTextView,model:CustomRecommendationItemModel?) {
        // Because && binds tighter than ||, the button shows when the text equals TEST_PLAN even
        // with an empty filter, or when both text and filter are non-empty. Otherwise it is
        // INVISIBLE, keeping its space, unlike the GONE used for the first and third buttons.
        textView.visibility =  if(!TextUtils.isEmpty(model?.secondNavigationText)  && model?.secondNavigationText.equals(Constants.TEST_PLAN) || !TextUtils.isEmpty(model?.secondNavigationText) && !TextUtils.isEmpty(model?.secondNavigationFilter)) View.VISIBLE else View.INVISIBLE
    }

    @JvmStatic
    @BindingAdapter(value = ["app:thirdButtonVisibility"])
    fun handleThirdButtonVisibility(textView: RoboTextView,model:CustomRecommendationItemModel?) {
        // This follows the same rule as the first button: text and filter must both be non-empty,
        // otherwise the button is GONE.
        textView.visibility =  if(!TextUtils.isEmpty(model?.thirdNavigationText) && !TextUtils.isEmpty(model?.thirdNavigationFilter)) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter(value = ["app:passwordMask"])
    fun setAstericksMask(edittext: EditText, isStar: Boolean) {
        // A false value leaves any transformation method already set; it does not switch back to
        // plain text.
        if (isStar) {
            edittext.transformationMethod = AsteriskPasswordTransformationMethod()
        }
    }

    @JvmStatic
    @BindingAdapter("bind:circleImageUrl")
    fun circleImageUrl(imageView: ImageView, imageUrl: String?) {
        // The loaded image is circle-cropped, and the counseling icon serves as its placeholder.
        Glide.with(imageView.context)
                .load(imageUrl)
                .apply(RequestOptions.circleCropTransform()
                        .placeholder(R.drawable.individual_counseling_icn))
                .into(imageView)
    }

    /**
     * Set image url to the view
     */
    @JvmStatic
    @BindingAdapter(
            "app:imgUrl", "app:placeHolder", "app:isCircular", "app:animate",
            requireAll = false
    )
    fun imgUrl(
            imageView: ImageView,
            url: String?,
            @DrawableRes placeholder: Int?,
            isCircular: Boolean?,
            animate: Boolean?
    ) {
        // An absent isCircular defaults to false and an absent animate to true; the placeholder is
        // passed through as given, possibly null.
        ImageUtility.setImage(
                imageView, url, placeholder, isCircular ?: false, animate
                ?: true
        )
    }

}
