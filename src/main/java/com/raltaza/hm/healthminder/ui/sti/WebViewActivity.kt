/*
 * Shows a web page in a screen with a toolbar. onCreate inflates the support layout, makes this
 * activity the binding's click handler and sets up the toolbar. When the launching intent asks for
 * the web view, it shows the title heading and home icon and places a WebViewFragment that carries
 * the URL. The back and home icons are wired both by listeners in setUpActionBar and through
 * onClick.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.databinding.ActivitySupportBinding
import com.raltaza.hm.healthminder.ui.base.BaseActivity
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView
import com.raltaza.hm.healthminder.R
import javax.inject.Inject

class WebViewActivity : BaseActivity(), BaseHandler<BaseModel> {

    private lateinit var toolbar: Toolbar

    @Inject
    protected lateinit var appNavigator: AppNavigator

    @Inject
    protected lateinit var preferenceUtils: PreferenceUtils


    /**
     * Receives clicks routed through the binding's handlers. For the home icon it calls
     * finishAffinity, which closes the activities below this one with the same affinity. The
     * toolbar listener in setUpActionBar finishes only this one.
     */
    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            R.id.back_icon -> {
                onBackPressed()
            }
            R.id.home_icon -> {
                appNavigator.launchHomeScreen(this)
                finishAffinity()
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivitySupportBinding = DataBindingUtil.setContentView(
            this,
            com.raltaza.hm.healthminder.R.layout.activity_support
        )
        binding.handlers = this
        // This must run before the branch below, which reads the lateinit toolbar that this call
        // assigns.
        setUpActionBar()
        // hasExtra is checked first, so the default of 1 never decides the match. Without a
        // matching value the container stays empty and the toolbar keeps the visibility set in its
        // layout.
        if (intent.hasExtra(Constants.FRAGMENT_NAME) && intent.getIntExtra(
                Constants.FRAGMENT_NAME,
                1
            ) == Constants.FRAGMENT_WEB_VIEW
        ) {

            toolbar.visibility = View.VISIBLE
            toolbar.findViewById<ImageView>(com.raltaza.hm.healthminder.R.id.home_icon).visibility = View.VISIBLE
            toolbar.findViewById<RoboTextView>(com.raltaza.hm.healthminder.R.id.tool_bar_heading).visibility = View.VISIBLE
            toolbar.findViewById<RoboTextView>(com.raltaza.hm.healthminder.R.id.tool_bar_heading).text =
                intent.getStringExtra(Constants.FRAGMENT_TITLE)

            // Only the URL goes to the fragment; the title is shown in the toolbar heading
            // instead.
            val fragmentDetails = Bundle()
            fragmentDetails.putString(
                Constants.WEB_VIEW_URL,
                intent.getStringExtra(Constants.WEB_VIEW_URL)
            )
            addFragment(
                com.raltaza.hm.healthminder.R.id.main_container,
                WebViewFragment(),
                fragmentDetails,
                false
            )
        }


    }

    /**
     * Shows the back icon and attaches direct listeners. The home listener launches home and then
     * finishes only this activity.
     */
    fun setUpActionBar() {
        toolbar = findViewById(com.raltaza.hm.healthminder.R.id.toolbar)
        toolbar.findViewById<ImageView>(com.raltaza.hm.healthminder.R.id.back_icon).visibility = View.VISIBLE
        val mImageView = findViewById<ImageView>(com.raltaza.hm.healthminder.R.id.back_icon)
        mImageView?.setOnClickListener { onBackPressed() }
        toolbar.findViewById<ImageView>(com.raltaza.hm.healthminder.R.id.home_icon).setOnClickListener {
            appNavigator.launchHomeScreen(this)
            finish()
        }
        setSupportActionBar(toolbar)
    }
}
