package com.calratra.img.ui.viewmodel;

import android.app.Application;

import com.calratra.img.base.BaseViewModel;

/**
 * View model of MainActivity, which keeps no state of its own.
 */
public class MainViewModel extends BaseViewModel {

    /**
     * Only passes the application up; there is nothing else to set up.
     */
    public MainViewModel(Application application) {
        super(application);
    }
}
