package com.calratra.img.ui.viewmodel;

import android.app.Application;

import com.calratra.img.base.BaseViewModel;

/**
 * View model of the screens that keep no state of their own.
 */
public class EmptyViewModel extends BaseViewModel {

    /**
     * Only passes the application up; there is nothing else to set up.
     */
    public EmptyViewModel(Application application) {
        super(application);
    }
}
