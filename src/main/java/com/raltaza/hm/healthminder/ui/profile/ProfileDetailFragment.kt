/*
 * Shows the participant's profile and avatar, lets the user edit and save the details, and uploads
 * a new avatar picture. onCreateView binds the layout, locks the fields and starts both loads; the
 * LiveData observers fill the fields, show the avatar and react to the save result. The isEditing
 * flag gates every change: the edit button toggles it, and the date picker and avatar picker act
 * only while it is set. A successful save locks the fields again and reloads the profile, which in
 * turn refreshes the stored session details.
 */
package com.raltaza.hm.healthminder.ui.profile

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.request.profile.MyProfileUpdateRequest
import com.raltaza.hm.healthminder.data.model.response.profile.MyProfileModel
import com.raltaza.hm.healthminder.databinding.FragmentProfileDetailBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.profile.viewmodel.ProfileDetailViewModel
import com.raltaza.hm.healthminder.utils.AppUtility
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.raltaza.hm.healthminder.utils.SessionDetails

import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

/**
 * Profile tab of the home screen: shows the participant's details and avatar; "edit" unlocks the
 * fields, "update" saves them, and tapping the avatar while editing uploads a new picture.
 */
class ProfileDetailFragment : BaseFragment(), BaseHandler<BaseModel> {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    protected lateinit var preferenceUtils: PreferenceUtils

    private var binding: FragmentProfileDetailBinding? = null
    /**
     * Gates field input, the date picker and the avatar picker; false until the edit button is
     * tapped.
     */
    private var isEditing = false
    /**
     * Last avatar bytes received, passed on to the session details whenever the profile is shown;
     * null until an avatar arrives.
     */
    private var avatar: ByteArray? = null

    override fun getViewModel(): ProfileDetailViewModel? =
        ViewModelProviders.of(this, viewModelFactory).get(ProfileDetailViewModel::class.java)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_detail, container, false)
        binding?.handlers = this
        binding?.profileViewModel = getViewModel()
        binding?.profile?.setOnClickListener {
            // Outside edit mode a tap on the avatar does nothing.
            if (isEditing) {
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.type = "image/*"
                // The chosen image comes back in onActivityResult under PICK_IMAGE_REQUEST.
                startActivityForResult(intent, PICK_IMAGE_REQUEST)
            }
        }
        setEditing(false)
        // Profile and avatar load in parallel; showProfile stores whichever avatar bytes are held
        // when the profile arrives, which may still be null.
        getViewModel()?.callMyProfileApi()
        getViewModel()?.callProfileAvatarApi()
        return binding?.root
    }

    /**
     * The nine typed fields; the date of birth is left out because it is only set through the
     * picker.
     */
    private fun editFields(): List<EditText?> = listOf(binding?.fullnameValue, binding?.lastnameValue,
        binding?.emailValue, binding?.mobileNumberValue, binding?.addressLine1Value, binding?.addressLine2Value,
        binding?.cityValue, binding?.stateValue, binding?.zipValue)

    private fun setEditing(editing: Boolean) {
        isEditing = editing
        editFields().forEach { it?.isEnabled = editing }
        // The date of birth is picked from a calendar, never typed.
        binding?.dateOfBirthValue?.isFocusable = false
        binding?.updateRelLyt?.visibility = if (editing) View.VISIBLE else View.GONE
    }

    override fun onClick(view: View, data: BaseModel?) {
        when (view) {
            binding?.editProfile -> setEditing(!isEditing)
            // Any of the three date-of-birth views opens the picker, but only while editing.
            binding?.dobRelContainer, binding?.dobLinearContainer, binding?.dateOfBirthValue -> if (isEditing) pickDateOfBirth()
            binding?.updateButton -> {
                hideKeyboard(view)
                updateProfile()
            }
        }
    }

    private fun pickDateOfBirth() {
        val calendar = Calendar.getInstance()
        // The picker starts 25 years before today. DatePickerDialog months are 0-based, so a March
        // pick arrives as 2 and is written as 03, giving a yyyy-MM-dd text.
        DatePickerDialog(activity!!, { _, year, month, day ->
            binding?.dateOfBirthValue?.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day))
        }, calendar.get(Calendar.YEAR) - 25, calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    private fun updateProfile() {
        val email = binding?.emailValue?.text.toString().trim()
        // An invalid email marks the field with an error and sends nothing; no other field is
        // checked here.
        if (!AppUtility.isValidEmail(email)) {
            binding?.emailValue?.error = getString(R.string.home_invalid_email)
            return
        }
        // Values are trimmed and passed in constructor order: first name, last name, email, date
        // of birth, mobile, two address lines, city, state, zip.
        val request = MyProfileUpdateRequest(
            binding?.fullnameValue?.text.toString().trim(),
            binding?.lastnameValue?.text.toString().trim(),
            email,
            binding?.dateOfBirthValue?.text.toString().trim(),
            binding?.mobileNumberValue?.text.toString().trim(),
            binding?.addressLine1Value?.text.toString().trim(),
            binding?.addressLine2Value?.text.toString().trim(),
            binding?.cityValue?.text.toString().trim(),
            binding?.stateValue?.text.toString().trim(),
            binding?.zipValue?.text.toString().trim())
        getViewModel()?.callUpdateProfileApi(request)
    }

    private fun showProfile(profile: MyProfileModel) {
        binding?.obj = profile
        // obj is bound even when participantUser is null, but then the fields and session details
        // are left untouched.
        val user = profile.participantUser ?: return
        binding?.fullnameValue?.setText(user.firstName)
        binding?.lastnameValue?.setText(user.lastName)
        binding?.emailValue?.setText(user.email)
        binding?.dateOfBirthValue?.setText(user.dateOfBirth)
        binding?.mobileNumberValue?.setText(user.mobile)
        binding?.addressLine1Value?.setText(user.addressLine1)
        binding?.addressLine2Value?.setText(user.addressLine2)
        binding?.cityValue?.setText(user.city)
        binding?.stateValue?.setText(user.state)
        binding?.zipValue?.setText(user.zip)
        // The session keeps the current token and whatever avatar bytes are held now.
        AppUtility.setSessionDetails(profile, SessionDetails.getInstance().getToken(), avatar)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result of this fragment's own pick that carries a URI goes on.
        if (requestCode == PICK_IMAGE_REQUEST && resultCode == Activity.RESULT_OK && data?.data != null) {
            val resolver = activity?.contentResolver ?: return
            // The whole image is read into memory; a null stream stops here without uploading.
            val bytes = resolver.openInputStream(data.data!!)?.use { it.readBytes() } ?: return
            // The resolver's MIME type may be null; the view model then falls back to image/jpeg.
            getViewModel()?.callUploadAvatarApi(bytes, resolver.getType(data.data!!))
        }
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        getViewModel()?.profileResponse?.observe(viewLifecycleOwner, Observer { response ->
            if (response != null) {
                showProfile(response)
            }
        })
        // Avatar bytes come from both the initial fetch and a successful upload; each update is
        // stored in the field and the session and decoded for display.
        getViewModel()?.avatarImage?.observe(viewLifecycleOwner, Observer { bytes ->
            if (bytes != null) {
                avatar = bytes
                SessionDetails.getInstance().setProfileImage(bytes)
                binding?.profile?.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
            }
        })
        getViewModel()?.updateResponse?.observe(viewLifecycleOwner, Observer { response ->
            if (response == null) {
                return@Observer
            }
            // Success locks the fields, shows the server message or a default, then reloads the
            // profile so the fields and session reflect the saved data.
            if (response.operationResult?.isSuccess == true) {
                setEditing(false)
                DialogUtility.showAlert(activity, "",
                    response.operationResult?.responseMessage ?: getString(R.string.home_profile_updated))
                getViewModel()?.callMyProfileApi()
            } else {
                // Failure keeps edit mode on, so the user can correct the fields and save again.
                DialogUtility.showAlert(activity, getString(R.string.error),
                    response.operationResult?.responseMessage ?: getString(R.string.something_went_wrong))
            }
        })
    }

    /**
     * Only the inline progress layout is toggled; the base class behaviour is not called.
     */
    override fun showProgress(message: String?) {
        binding?.progressRelLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        binding?.progressRelLyt?.visibility = View.GONE
    }

    companion object {
        private const val PICK_IMAGE_REQUEST = 11
    }
}
