/*
 * Holds the RestService for subclasses and two LiveData channels. One carries a UiHelper with the
 * progress on/off flag, and the other carries network errors. Every show/hide method goes through
 * setUi, and both error methods go through set. set picks setValue or postValue by the current
 * thread, so any of them can be called from any thread.
 */
package com.raltaza.hm.healthminder.ui.base;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raltaza.healthminder.networking.RestService;
import com.raltaza.hm.healthminder.data.model.common.NetworkError;
import com.raltaza.hm.healthminder.data.model.common.UiHelper;

/**
 * Base for ViewModels. Progress and errors go to uiLiveData and errorLiveData, which
 * BaseActivity and BaseFragment observe. The three helper name sets do the same thing.
 */
public class BaseViewModel extends ViewModel {

    private final RestService restService;

    private final MutableLiveData<UiHelper> uiLiveData = new MutableLiveData<>();

    private final MutableLiveData<NetworkError> errorLiveData = new MutableLiveData<>();

    public BaseViewModel(RestService restService) {
        this.restService = restService;
    }

    /**
     * Kotlin subclasses read the service as restService through this getter.
     */
    public RestService getRestService() {
        return restService;
    }

    public LiveData<UiHelper> getUiLiveData() {
        return uiLiveData;
    }

    public LiveData<NetworkError> getErrorLiveData() {
        return errorLiveData;
    }

    public void showLoading() {
        setUi(true);
    }

    public void hideLoading() {
        setUi(false);
    }

    public void showLoader() {
        setUi(true);
    }

    public void hideLoader() {
        setUi(false);
    }

    public void showProgress() {
        setUi(true);
    }

    public void hideProgress() {
        setUi(false);
    }

    public void showError(NetworkError networkError) {
        set(errorLiveData, networkError);
    }

    public void handleError(NetworkError networkError) {
        set(errorLiveData, networkError);
    }

    private void setUi(boolean show) {
        set(uiLiveData, new UiHelper(show, null));
    }

    /**
     * setValue is allowed only on the main thread. Elsewhere, postValue queues the value, and
     * LiveData keeps only the latest pending one, so two quick posts from a background thread
     * deliver just the second.
     */
    private static <T> void set(MutableLiveData<T> liveData, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(value);
        } else {
            liveData.postValue(value);
        }
    }
}
