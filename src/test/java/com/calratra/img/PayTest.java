/*
 * Checks that a text tool, once its one-answer trial is used, sends a signed-in user to the pay
 * screen until the account is paid. The test spends the trial on the translation form, is sent to
 * PayActivity, orders the second product and sees an unpaid result. It then marks the phone number
 * paid on the server and logs in again, after which the VIP flag is set and the tool opens the
 * result screen.
 */
package com.calratra.img;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calratra.img.ui.activity.aido.DoFanyiActivity;
import com.calratra.img.ui.activity.aido.ResultActivity;
import com.calratra.img.ui.activity.login.LoginActivity;
import com.calratra.img.ui.activity.setting.PayActivity;
import com.calratra.img.ui.activity.setting.PayResultActivity;
import com.calratra.img.utils.SPUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The pay screen behind the trial and VIP checks. */
public class PayTest extends AppTestSupport {

    @Test
    public void textToolAfterTheTrialOpensOnlyOncePaid() {
        startApp();
        nextStarted(MainActivity.class);
        String phone = signIn();
        DoFanyiActivity tool = Robolectric.buildActivity(DoFanyiActivity.class).setup().get();
        ((EditText) tool.findViewById(R.id.ed_title)).setText("工程师");
        ((EditText) tool.findViewById(R.id.ed_msg)).setText("修好了登录页");
        tool.findViewById(R.id.tv_do_ppt).performClick();
        // the trial: one answer finished
        openNext(ResultActivity.class);
        // The "shiyong" preference turns true once the trial answer has been produced; until then
        // a second tap could still count as the trial.
        waitUntil("the trial answer", () -> (Boolean) SPUtils.getParam("shiyong", false));

        // With the trial spent and no VIP, the same tap now opens the pay screen.
        tool.findViewById(R.id.tv_do_ppt).performClick();
        PayActivity pay = openNext(PayActivity.class);
        RecyclerView products = pay.findViewById(R.id.recyclerview);
        // The product list loads asynchronously; three rows are expected, and index 1 is the
        // quarterly plan.
        waitUntil("the products", () -> products.getChildCount() == 3);
        assertEquals("季度会员", ((TextView) products.getChildAt(1).findViewById(R.id.tv_product_name)).getText().toString());
        // a started screen that the manifest does not declare fails, as on a phone
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Tapping a product places an order; the screen it then starts must be declared in the
        // manifest or the check above throws.
        products.getChildAt(1).performClick();
        waitUntil("the order", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // By the time the result screen is started, the loading dialog must be closed.
        assertFalse("loading closed", ShadowDialog.getLatestDialog().isShowing());
        PayResultActivity result = openNext(PayResultActivity.class);
        assertEquals("订单未支付", ((TextView) result.findViewById(R.id.tv_result)).getText().toString());
        // An unpaid order changes nothing, so the tool still leads to the pay screen.
        tool.findViewById(R.id.tv_do_ppt).performClick();
        nextStarted(PayActivity.class);

        // paid by the billing stand-in's test call: VIP at the next login, and the tool opens
        server().markPaid(phone);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_name)).setText(phone);
        ((EditText) login.findViewById(R.id.et_password)).setText(PASSWORD);
        ((CheckBox) login.findViewById(R.id.cb_protocol)).setChecked(true);
        // Logging in after the payment is what makes isVip true in this flow.
        login.findViewById(R.id.tv_login).performClick();
        waitUntil("the login", login::isFinishing);
        assertTrue(APPConfig.isVip());
        tool.findViewById(R.id.tv_do_ppt).performClick();
        nextStarted(ResultActivity.class);
    }
}
