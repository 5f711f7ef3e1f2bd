/*
 * Wraps four server calls for the account and payment screens. Each method runs one request on the
 * network executor and posts the raw response to its own LiveData, keeping nothing locally.
 */
package com.calratra.img.ui.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.calratra.img.AppExecutors;
import com.calratra.img.base.BaseViewModel;
import com.calratra.img.net.HttpApiService;
import com.calratra.img.net.HttpUtils;
import com.calratra.img.net.data.ApiResponse;
import com.calratra.img.net.data.DataResponse;
import com.calratra.img.net.req.CreatrOrderReq;
import com.calratra.img.net.res.CreateOrderRes;
import com.calratra.img.net.res.OrderStatus;
import com.calratra.img.net.res.ProductRes;

/**
 * Account deletion for the Me screens, and the product, order and order-status calls of the pay
 * screen. The server finds the user by the token header.
 */
public class MineViewModel extends BaseViewModel {
    /**
     * The deletion answer is a plain ApiResponse, with no data part.
     */
    public final MutableLiveData<ApiResponse> logoutUserLiveData = new MutableLiveData<>();
    public final MutableLiveData<DataResponse<ProductRes>> productLiveData = new MutableLiveData<>();
    public final MutableLiveData<DataResponse<CreateOrderRes>> createOrderLiveData = new MutableLiveData<>();
    public final MutableLiveData<DataResponse<OrderStatus>> orderStatusLiveData = new MutableLiveData<>();

    public MineViewModel(Application application) {
        super(application);
    }

    public void logoutUser() {
        AppExecutors.runNetworkIO(() -> logoutUserLiveData.postValue(HttpUtils.getService(HttpApiService.class).logoutUser()));
    }

    public void queryProduct() {
        AppExecutors.runNetworkIO(() -> productLiveData.postValue(HttpUtils.getService(HttpApiService.class).queryProduct()));
    }

    public void createOrder(long productId) {
        AppExecutors.runNetworkIO(() -> createOrderLiveData.postValue(HttpUtils.getService(HttpApiService.class).createOrder(new CreatrOrderReq(productId))));
    }

    public void queryOrderStatus(long orderId) {
        // Each call posts a new answer, and postValue keeps only the latest if several arrive
        // before the main thread runs, so observers see the newest status.
        AppExecutors.runNetworkIO(() -> orderStatusLiveData.postValue(HttpUtils.getService(HttpApiService.class).queryOrderStatus(orderId)));
    }
}
