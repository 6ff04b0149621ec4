package com.raltaza.hm.healthminder.application;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.raltaza.hm.healthminder.data.model.event.LogoutEvent;
import com.raltaza.hm.healthminder.inject.DaggerAppComponent;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

/**
 * The application. Holds itself as the static context, and runs the idle timer that posts a
 * LogoutEvent after three minutes without user interaction.
 */
public class HealthMinderApplication extends DaggerApplication {

    private static final long IDLE_LOGOUT_MILLIS = 3 * 60 * 1000L;

    public static HealthMinderApplication context;

    private final Handler idleHandler = new Handler(Looper.getMainLooper());

    private RxBus rxBus;

    private final Runnable idleLogout = new Runnable() {
        @Override
        public void run() {
            if (rxBus != null) {
                rxBus.send(new LogoutEvent());
            }
        }
    };

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        context = this;
        super.onCreate();
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder().create(this);
    }

    /**
     * Arms the idle timer; the LogoutEvent goes to this bus.
     */
    public void initWaitLock(RxBus rxBus) {
        this.rxBus = rxBus;
        touch();
    }

    /**
     * Restarts the idle timer.
     */
    public void touch() {
        idleHandler.removeCallbacks(idleLogout);
        idleHandler.postDelayed(idleLogout, IDLE_LOGOUT_MILLIS);
    }
}
