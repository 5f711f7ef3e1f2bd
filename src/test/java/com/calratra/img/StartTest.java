/*
 * Covers app start-up. A first launch stores the server config and opens the main screen, whose
 * five tabs each show a fragment and come back after recreation with the same tab showing.
 * Cancelling consent finishes the start screen and keeps the first-launch flag. A stored account
 * logs in again before the main screen, and a stopped server gives a network error toast while the
 * start screen stays open.
 */
package com.calratra.img;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calratra.img.ui.activity.login.StartActivity;
import com.calratra.img.utils.Constant;
import com.calratra.img.utils.SPUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Start: consent, config from the server, auto-login, the main screen with its five tabs. */
public class StartTest extends AppTestSupport {

    @Test
    public void firstLaunchStoresTheConfigAndOpensTheMainScreen() {
        startApp();
        // The main screen is built from the intent the start screen sent, and the controller is
        // kept so the activity can be recreated later.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, nextStarted(MainActivity.class)).setup();
        MainActivity main = controller.get();

        // The first launch clears the first-enter flag, and the server's config sets the
        // verification and toll flags, turns ads off and stores the PPT app id.
        assertFalse((Boolean) SPUtils.getParam(Constant.FIRST_ENTER, true));
        assertTrue((Boolean) SPUtils.getParam(Constant.ISSHOWVERIFICATION, false));
        assertTrue("the server charges", APPConfig.isToll());
        assertFalse(APPConfig.isShowAd());
        assertEquals("standin-xpptAppid", SPUtils.getParam(Constant.xpptAppid, ""));
        assertEquals(View.GONE, main.findViewById(R.id.rl_ad).getVisibility());

        // each tab shows its fragment; the chat tab lists the server's role catalogue
        int[] tabs = {R.id.rb_main_chat, R.id.rb_main_app, R.id.rb_main_zhushou, R.id.rb_main_wo, R.id.rb_main_home};
        // Tags follow the tabs array in order: rb_main_chat shows "1", rb_main_app "2",
        // rb_main_zhushou "3", rb_main_wo "4" and rb_main_home "0".
        String[] shown = {"1", "2", "3", "4", "0"};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            shadowOf(main.getMainLooper()).idle();
            Fragment fragment = main.getSupportFragmentManager().findFragmentByTag(shown[i]);
            assertTrue(shown[i], fragment.isVisible());
        }
        // The chat list lives in the fragment tagged "2", which rb_main_app shows.
        Fragment chat = main.getSupportFragmentManager().findFragmentByTag("2");
        RecyclerView roles = chat.getView().findViewById(R.id.rv_chat_list);
        waitUntil("the AI catalogue", () -> roles.getAdapter() != null && roles.getAdapter().getItemCount() > 0);

        // turned with the chat tab open: the same five tabs come back, the chat tab alone showing
        main.findViewById(R.id.rb_main_app).performClick();
        // recreate rebuilds the activity as a configuration change would, with the fragment
        // manager restoring its fragments.
        MainActivity turned = controller.recreate().get();
        shadowOf(turned.getMainLooper()).idle();
        List<String> tabsShown = new ArrayList<>(), tabsAdded = new ArrayList<>();
        for (Fragment fragment : turned.getSupportFragmentManager().getFragments()) {
            tabsAdded.add(fragment.getTag());
            if (fragment.isVisible()) {
                tabsShown.add(fragment.getTag());
            }
        }
        // Only the five tab tags are kept, dropping any other fragments the manager holds.
        tabsAdded.removeIf(tag -> !tag.matches("[0-4]"));
        // Sorting makes the check independent of the order in which fragments were restored, and
        // exactly five means no tab was added twice.
        Collections.sort(tabsAdded);
        assertEquals(Arrays.asList("0", "1", "2", "3", "4"), tabsAdded);
        assertEquals(Arrays.asList("2"), tabsShown);
    }

    @Test
    public void cancelledConsentClosesAndAsksAgainNextLaunch() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // Cancelling consent finishes the screen and leaves the first-enter flag true.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        assertTrue(start.isFinishing());
        assertTrue((Boolean) SPUtils.getParam(Constant.FIRST_ENTER, true));

        // A second launch shows the consent dialog again and starts nothing until it is answered.
        Robolectric.buildActivity(StartActivity.class).setup();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void storedAccountLogsInBeforeTheMainScreen() {
        startApp();
        nextStarted(MainActivity.class);
        String phone = signIn();
        // Clearing the token leaves only the stored account, so the start screen must log in again
        // before opening the main screen.
        SPUtils.setParam(Constant.TOKEN, null);

        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        waitUntil("the auto-login", start::isFinishing);
        nextStarted(MainActivity.class);
        assertTrue(APPConfig.isLogin());
        assertEquals(phone, APPConfig.getUserName());
    }

    @Test
    public void configFailureShowsNetworkErrorAndStays() {
        // With the server stopped, the config request fails. server() is called again in finally,
        // whether or not the assertions pass.
        server().stop();
        try {
            StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
            // Confirming consent is what sends the config request.
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_comfirm).performClick();
            waitUntil("the error toast", () -> "网络错误".equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(start.isFinishing());
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        } finally {
            server();
        }
    }
}
