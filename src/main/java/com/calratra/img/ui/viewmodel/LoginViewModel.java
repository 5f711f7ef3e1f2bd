/*
 * Runs each account request on the network executor and posts the whole DataResponse, success or
 * failure, to that call's own LiveData for the screen to inspect. The service proxy is fetched
 * from HttpUtils on every call. Only login has a side effect: on success it writes the token, the
 * credentials and the login data into SPUtils before posting.
 */
package com.calratra.img.ui.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.calratra.img.AppExecutors;
import com.calratra.img.base.BaseViewModel;
import com.calratra.img.net.BaseReq;
import com.calratra.img.net.HttpApiService;
import com.calratra.img.net.HttpUtils;
import com.calratra.img.net.data.DataResponse;
import com.calratra.img.net.req.LoginReq;
import com.calratra.img.net.req.RegisterReq;
import com.calratra.img.net.req.VerificationReq;
import com.calratra.img.net.res.ConfigRes;
import com.calratra.img.net.res.LoginRes;
import com.calratra.img.net.res.RegisterRes;
import com.calratra.img.net.res.VerificationRes;
import com.calratra.img.utils.Constant;
import com.calratra.img.utils.SPUtils;

/**
 * Start-up config and the account calls of the start, login and register screens.
 */
public class LoginViewModel extends BaseViewModel {
    /**
     * Receives the config whatever the outcome; the observer decides by isSuccess.
     */
    public final MutableLiveData<DataResponse<ConfigRes>> configLiveData = new MutableLiveData<>();
    public final MutableLiveData<DataResponse<LoginRes>> loginLiveData = new MutableLiveData<>();
    public final MutableLiveData<DataResponse<RegisterRes>> registerLiveData = new MutableLiveData<>();
    public final MutableLiveData<DataResponse<VerificationRes>> verificationLiveData = new MutableLiveData<>();

    public LoginViewModel(Application application) {
        super(application);
    }

    public void findConfig() {
        AppExecutors.runNetworkIO(() -> configLiveData.postValue(HttpUtils.getService(HttpApiService.class).findConfig(new BaseReq())));
    }

    /**
     * On success the user is stored before the answer is posted, so observers already see
     * APPConfig.isLogin() true; name and password are kept for the auto-login at start.
     */
    public void login(String name, String pwd) {
        AppExecutors.runNetworkIO(() -> {
            // The service returns the answer directly, so this call blocks the executor thread
            // until the server responds.
            DataResponse<LoginRes> response = HttpUtils.getService(HttpApiService.class).login(new LoginReq(name, pwd));
            if (response.isSuccess()) {
                // The token goes first, since later requests identify the user by it.
                SPUtils.setParam(Constant.TOKEN, response.getData().getToken());
                SPUtils.setParam(Constant.USERNAME, name);
                SPUtils.setParam(Constant.USERPASSWORD, pwd);
                // The whole LoginRes is kept as JSON under LOGININFO, so it can be read back
                // without a new request.
                SPUtils.setParam(Constant.LOGININFO, new Gson().toJson(response.getData()));
            }
            // Posted on failure too, so the screen can show the server's message.
            loginLiveData.postValue(response);
        });
    }

    public void register(String phone, String password, String code) {
        // Stores nothing, so the user must still log in after registering; code is the one the
        // server sent after getVerification.
        AppExecutors.runNetworkIO(() -> registerLiveData.postValue(HttpUtils.getService(HttpApiService.class).register(new RegisterReq(phone, password, code))));
    }

    public void getVerification(String phone) {
        // Only asks the server to send a code; the code itself never reaches the app.
        AppExecutors.runNetworkIO(() -> verificationLiveData.postValue(HttpUtils.getService(HttpApiService.class).getVerification(new VerificationReq(phone))));
    }
}
