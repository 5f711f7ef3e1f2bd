package com.calratra.img.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

/**
 * Base of the app's view models; subclasses keep the (Application) constructor that the view
 * model factory calls.
 */
public class BaseViewModel extends AndroidViewModel {

    /**
     * Must stay public with exactly this parameter, because the view model factory looks the
     * constructor up by reflection.
     */
    public BaseViewModel(@NonNull Application application) {
        super(application);
    }
}
