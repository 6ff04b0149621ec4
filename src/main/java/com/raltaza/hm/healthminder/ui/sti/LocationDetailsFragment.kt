/*
 * Shows the details of one location, chosen by the location id kept in preferences. When the view
 * is created it asks the activity-scoped view model for that location and passes itself as the
 * listener. When the observed response reports success, it keeps the email, coordinates and
 * organisation name and builds a three-tab pager. Taps on the bound layout reach onClick, which
 * opens phone, email or map intents, or navigates home or back. Global layout listeners copy the
 * toolbar, detail layout and tab heights into companion fields that every instance shares.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.core.app.ComponentActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.request.map.LocationDetailRequest
import com.raltaza.hm.healthminder.data.model.response.map.LocationDetailResponse
import com.raltaza.hm.healthminder.databinding.FragmentMapDetailsBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.sti.adapter.LocationDetailPagerAdapter
import com.raltaza.hm.healthminder.ui.sti.viewmodel.LocationDetailViewModel
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.raltaza.hm.healthminder.utils.widgets.WrapContentViewPager
import javax.inject.Inject

/**
 * This class is responsible to display information about a particular location
 */
class LocationDetailsFragment : BaseFragment(), BaseHandler<BaseModel>, LocationDetailViewModel.LocationDetailListener {

    private var fragmentsList: List<BaseModel> = ArrayList()
    private var binding: FragmentMapDetailsBinding? = null
    /**
     * Starts at 0.0 and becomes null only if a successful response has no address; the address tap
     * returns early while either coordinate is null.
     */
    private var latitude: Double? = 0.0
    private var longitude: Double? = 0.0
    /**
     * Shown in parentheses as the label of the map query.
     */
    private var orgName: String? = null
    /**
     * Stays null until a successful response arrives, so email taps before then do nothing.
     */
    private var mailId: String? = null
    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils
    /**
     * Built once and reused, so later successful responses rebind this same adapter instead of
     * creating a new one.
     */
    private var madapter : LocationDetailPagerAdapter? = null
    @Inject
    protected lateinit var appNavigator: AppNavigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Set only when the host activity implements SupportListener; otherwise the back icon does
     * nothing.
     */
    var supportListener: SupportListener? = null


    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListener = context
        }
    }

    //To set up the tabs.
    private fun setUpViewPager() {

        // The order of these titles is the order of the tabs the adapter gets.
        val list : MutableList<String> = ArrayList<String>()

        list.add("Details")
        list.add("Services")
        list.add("Map")


        if (madapter == null) {
            madapter = LocationDetailPagerAdapter(childFragmentManager, list)

        }
        setUpViews()
    }

    /**
     * TabLayout builds its tabs from the pager's adapter, so the adapter is assigned before
     * setupWithViewPager.
     */
    private fun setUpViews(){

        binding?.container?.adapter = madapter;
       binding?.tab?.setupWithViewPager(binding?.container)

    }


    /**
     * Scoped to the activity, so fragments of the same activity share one view model; returns null
     * while the fragment is detached.
     */
    override fun getViewModel(): LocationDetailViewModel? {
        activity?.let {
            return ViewModelProviders.of(it, viewModelFactory).get(LocationDetailViewModel::class.java)
        }
        return null
    }

    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            com.raltaza.hm.healthminder.R.id.home_icon -> {
                // finishAffinity closes this activity and those below it in the same task, so back
                // does not return here.
                appNavigator.launchHomeScreen(activity as ComponentActivity)
                (activity as ComponentActivity).finishAffinity()
            }
            com.raltaza.hm.healthminder.R.id.back_icon -> {
                supportListener?.finishQuiz()
            }
            //To call the org
            R.id.phone_lyt -> {
                // Below Android M the permission is granted at install time, so the runtime
                // request is only made on M and later.
                if (ContextCompat.checkSelfPermission(activity!!, android.Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // Request code 0 is the code onRequestPermissionsResult checks before
                        // dialling.
                        requestPermissions(arrayOf(android.Manifest.permission.CALL_PHONE), 0)
                    }
                } else {
                    val intent = Intent(Intent.ACTION_CALL, Uri.parse("tel:" + getViewModel()?.locationDetails?.phoneNumber));
                    startActivity(intent)

                }
            }
            //To send a mail to org
            R.id.email_lyt -> {
                if (mailId == null) {
                    return
                }
                val intent = Intent(Intent.ACTION_SENDTO)
                // An empty mailto URI limits the chooser to email apps, and the address goes in
                // EXTRA_EMAIL instead.
                intent.data = Uri.parse("mailto:") // only email apps should handle this

                intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(mailId))
                startActivity(intent)
            }
            //To open gmaps to navigate to org
            R.id.address_lyt -> {
                if (latitude == null || longitude == null) {
                    return
                }
                // For latitude 12.5, longitude 77.6 and orgName "Clinic", the query becomes
                // "loc:12.5,77.6 (Clinic)".
                val strUri = "http://maps.google.com/maps?q=loc:" + latitude + "," + longitude +
                " ("+orgName+")";
                val intent = Intent(android.content.Intent.ACTION_VIEW,
                        Uri.parse(strUri));
                context?.startActivity(intent)

            }
        }
    }

    var height: Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_map_details, container, false);
        binding?.setHandlers(this)

        getViewModel()?.let {
            // The request is sent every time the view is created, so recreating the view fetches
            // the details again.
            val id = preferenceUtil.locationId
            it.callLocationDetailAPI(LocationDetailRequest(id), this)
        }

        binding?.container as WrapContentViewPager

        // On swiping a page view, recalculate view size
        binding?.container?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Remeasures on each page change so the wrap-content pager takes the height of the
            // newly selected page.
            override fun onPageSelected(position: Int) {
                (binding?.container as WrapContentViewPager).reMeasureCurrentPage(binding?.container?.currentItem!!)
            }
        })
        // Keep the measured heights in the companion object.
        binding?.toolbar?.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            // Runs on every layout pass, so the companion field always holds the latest measured
            // height.
            override fun onGlobalLayout() {
                toolbarHeight = binding?.toolbar?.measuredHeight!!
            }
        })

        binding?.detailLayout?.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                detailLytHeight = binding?.detailLayout?.measuredHeight!!
            }

        })

        binding?.tab?.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                tabHeight = binding?.tab?.measuredHeight!!
            }

        })


        return binding?.root
    }


    /**
     * Called back by the view model; binding it to the layout lets data binding show the fetched
     * details.
     */
    override fun setLocationDetails() {

        binding?.viewModel = getViewModel()

    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()

        // The observer is tied to the view lifecycle, so it stops when the view is destroyed, and
        // it updates the fields and pager only for successful results.
        getViewModel()?.locationDetailResponse?.observe(viewLifecycleOwner, Observer<LocationDetailResponse> { value ->
            if (value?.operationResult?.isSuccess!!) {
                mailId = value?.locationDetailObj?.email
                latitude = value?.locationDetailObj?.addresObj?.lattitude
                longitude = value?.locationDetailObj?.addresObj?.longitude
                orgName  = value?.locationDetailObj?.orgName
                setUpViewPager()
            }
        })
    }

    /**
     * The toolbar, detail layout and tabs become visible only once loading ends.
     */
    override fun hideProgress() {

        super.hideProgress()

        binding?.progressRelLyt?.visibility = View.INVISIBLE

        binding?.toolbar?.visibility = View.VISIBLE
        binding?.detailLayout?.visibility = View.VISIBLE
        binding?.tab?.visibility = View.VISIBLE

    }

    override fun showProgress(message: String?) {
        super.showProgress(message)
        binding?.progressRelLyt?.visibility = View.VISIBLE
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == 0) {

            // A dismissed dialog can return an empty result array, so its size is checked first;
            // on grant, ACTION_DIAL opens the dialer with the number filled in.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                val intent1 = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getViewModel()?.locationDetails?.phoneNumber));
                startActivity(intent1)
            }
        }
    }

    /**
     * These are static, so they are shared across instances and readable from other classes; each
     * is 0 until its first layout pass.
     */
    companion object {

        var detailLytHeight : Int = 0
        var tabHeight : Int = 0
        var toolbarHeight : Int = 0

    }


}
