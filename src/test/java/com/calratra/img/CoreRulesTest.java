/*
 * Checks three rules through direct calls rather than screens. First, a network call made while
 * the local server is stopped returns a failed response with no data and a fixed message instead
 * of null. Second, screens resolve their view model class from their generic type argument. Third,
 * APPConfig reads back the charging, login and VIP flags after start and sign-in, and clears them
 * on logout.
 */
package com.calratra.img;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calratra.img.net.BaseReq;
import com.calratra.img.net.HttpApiService;
import com.calratra.img.net.HttpUtils;
import com.calratra.img.net.data.DataResponse;
import com.calratra.img.net.res.ConfigRes;
import com.calratra.img.ui.activity.login.LoginActivity;
import com.calratra.img.ui.fragment.WeFragment;
import com.calratra.img.ui.viewmodel.LoginViewModel;
import com.calratra.img.ui.viewmodel.MineViewModel;
import com.calratra.img.utils.ClassUtils;
import com.calratra.img.utils.Constant;
import com.calratra.img.utils.SPUtils;

import org.junit.Test;

/** The rules the app's features rest on: the network layer's failures, view model lookup, the stored account state. */
public class CoreRulesTest extends AppTestSupport {

    @Test
    public void serverDownGivesAFailedResponseNotNull() {
        // The finally block calls server() again whether or not the assertions pass.
        server().stop();
        try {
            DataResponse<ConfigRes> response = HttpUtils.getService(HttpApiService.class).findConfig(new BaseReq());
            assertFalse(response.isSuccess());
            assertNull(response.getData());
            assertEquals("网络错误", response.getMessage());
        } finally {
            server();
        }
    }

    @Test
    public void screensFindTheirViewModels() {
        // Each screen class must yield, as its actual type argument, the view model it is declared
        // with.
        assertEquals(LoginViewModel.class, ClassUtils.getActualTypeArgument(LoginActivity.class));
        assertEquals(MineViewModel.class, ClassUtils.getActualTypeArgument(WeFragment.class));
    }

    @Test
    public void chargingVipAndLogoutReadWhatStartAndLoginStored() {
        startApp();
        assertTrue("isCharge 1 means charging", APPConfig.isToll());
        signIn();
        assertTrue(APPConfig.isLogin());
        assertFalse(APPConfig.isVip());
        signInPaid();
        assertTrue(APPConfig.isVip());

        // clear() drops login, VIP and the user name but keeps the first-run flag. That flag reads
        // false against a default of true only because a value was stored.
        APPConfig.clear();
        assertFalse(APPConfig.isLogin());
        assertFalse(APPConfig.isVip());
        assertEquals("", APPConfig.getUserName());
        assertFalse("consent stays given", (Boolean) SPUtils.getParam(Constant.FIRST_ENTER, true));
    }
}
