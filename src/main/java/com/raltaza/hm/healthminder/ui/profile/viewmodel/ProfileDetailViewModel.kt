/*
 * Holds the profile screen's network calls and their results as LiveData. Profile load, profile
 * update and avatar upload each show progress, run on the IO scheduler, hide progress on the main
 * thread and send errors to handleError. The avatar fetch runs without progress and ignores
 * failures. A successful upload also republishes the uploaded bytes as the avatar, so observers of
 * avatarImage see the new picture without another fetch.
 */
package com.raltaza.hm.healthminder.ui.profile.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.profile.MyProfileUpdateRequest
import com.raltaza.hm.healthminder.data.model.response.GeneralResponse
import com.raltaza.hm.healthminder.data.model.response.profile.MyProfileModel
import com.raltaza.hm.healthminder.data.model.response.profile.ProfileImageUploadResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import javax.inject.Inject

/**
 * Loads and updates the participant's profile and avatar.
 */
class ProfileDetailViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {
    val profileResponse = MutableLiveData<MyProfileModel>()
    val updateResponse = MutableLiveData<GeneralResponse>()
    /**
     * Fed by both callProfileAvatarApi and a successful callUploadAvatarApi; never set to an empty
     * array.
     */
    val avatarImage = MutableLiveData<ByteArray>()
    val avatarUploadResponse = MutableLiveData<ProfileImageUploadResponse>()

    fun callMyProfileApi() {
        showProgress()
        restService.getMyProfileDetail(NetworkUtils.getURL(NetworkUtils.REQ_URL_MY_PROFILE))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<MyProfileModel?>() {
                override fun onSuccess(response: MyProfileModel?) {
                    hideProgress()
                    profileResponse.value = response
                }

                override fun onError(networkError: NetworkError) {
                    hideProgress()
                    handleError(networkError)
                }
            })
    }

    fun callUpdateProfileApi(request: MyProfileUpdateRequest) {
        showProgress()
        restService.updateMyProfile(NetworkUtils.getURL(NetworkUtils.REQ_URL_MY_PROFILE_UPDATE), request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<GeneralResponse?>() {
                override fun onSuccess(response: GeneralResponse?) {
                    hideProgress()
                    updateResponse.value = response
                }

                override fun onError(networkError: NetworkError) {
                    hideProgress()
                    handleError(networkError)
                }
            })
    }

    fun callProfileAvatarApi() {
        // No progress is shown for this fetch. The body is read fully on the IO thread and a
        // missing body becomes an empty array; empty results are dropped, and the empty error
        // handler means a failed fetch changes nothing and reports nothing.
        restService.getProfileAvtarImage(NetworkUtils.getURL(NetworkUtils.REQ_URL_PROFILE_AVTAR))
            .subscribeOn(Schedulers.io())
            .map { response -> response.body()?.bytes() ?: ByteArray(0) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ bytes -> if (bytes.isNotEmpty()) avatarImage.value = bytes }, { })
    }

    fun callUploadAvatarApi(image: ByteArray, mimeType: String?) {
        showProgress()
        // A null MIME type falls back to image/jpeg.
        val body = RequestBody.create(MediaType.parse(mimeType ?: "image/jpeg"), image)
        // The part is always sent as form field "file" named avatar.jpg, whatever the actual image
        // type.
        val part = MultipartBody.Part.createFormData("file", "avatar.jpg", body)
        restService.updateProfileImage(NetworkUtils.getURL(NetworkUtils.REQ_URL_AVTAR_SAVE), part)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<ProfileImageUploadResponse?>() {
                override fun onSuccess(response: ProfileImageUploadResponse?) {
                    hideProgress()
                    // The upload result is published whether or not it reports success.
                    avatarUploadResponse.value = response
                    if (response?.operationResult?.isSuccess == true) {
                        // Only a reported success publishes the bytes that were sent; for example
                        // a rejected upload leaves the previous avatar shown.
                        avatarImage.value = image
                    }
                }

                override fun onError(networkError: NetworkError) {
                    hideProgress()
                    handleError(networkError)
                }
            })
    }
}
