/*
 * Drives the app's information screens in one long Robolectric test. It follows the privacy link
 * in the start-up consent dialog, then the Me tab's agreement, about, algorithm-filing and report
 * rows, then the main screen's quick-create popup and the drawing help. Most screens are reached
 * from the activity that starts them, checked for text they must show, and closed with the back
 * helper, which requires the screen to be finishing. assertPage checks both web pages the same
 * way, and popupButton reopens the popup for each button because a tap closes it.
 */
package com.calratra.img;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.calratra.img.ui.activity.DoImgActivity;
import com.calratra.img.ui.activity.ImgHelpActivity;
import com.calratra.img.ui.activity.aido.DoXiewenzhangActivity;
import com.calratra.img.ui.activity.login.StartActivity;
import com.calratra.img.ui.activity.setting.AboutActivity;
import com.calratra.img.ui.activity.setting.JubaoActivity;
import com.calratra.img.ui.activity.setting.SuanFaBeiAnActivity;
import com.calratra.img.ui.activity.setting.WebActivity;
import com.calratra.img.ui.fragment.JiaochengFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/** Information screens: the consent link, the Me tab's rows, the quick-create popup, the drawing help. */
public class InfoScreensTest extends AppTestSupport {

    @Test
    public void eachScreenOpensFromItsCallerAndBackCloses() throws IOException {
        server();
        Robolectric.buildActivity(StartActivity.class).setup();
        TextView consent = ShadowDialog.getLatestDialog().findViewById(R.id.tv_prompt);
        Spanned text = (Spanned) consent.getText();
        // The link is found by the position of its title in the consent text. The first
        // ClickableSpan covering that first character is then clicked. If the title were absent,
        // indexOf gives -1, getSpans finds nothing and the [0] index throws, failing the test.
        int link = text.toString().indexOf("《隐私政策》");
        text.getSpans(link, link + 1, ClickableSpan.class)[0].onClick(consent);
        // The privacy page is requested with type 1, and the user agreement below with type 0.
        assertPage(1, "隐私政策", "privacy_protocol.html");

        startApp();
        MainActivity main = openNext(MainActivity.class);
        main.findViewById(R.id.rb_main_wo).performClick();
        // Idling runs the fragment transaction started by the tab click, so the fragment tagged
        // "4" exists and has a view before it is looked up.
        shadowOf(main.getMainLooper()).idle();
        View me = main.getSupportFragmentManager().findFragmentByTag("4").getView();
        me.findViewById(R.id.tv_user_xieyi).performClick();
        assertPage(0, "用户协议", "user_protocol.html");

        me.findViewById(R.id.iv_about).performClick();
        AboutActivity about = openNext(AboutActivity.class);
        assertShows(about, "AI绘画助手 V1.0.0");
        back(about);

        me.findViewById(R.id.tv_suanfa).performClick();
        SuanFaBeiAnActivity filing = openNext(SuanFaBeiAnActivity.class);
        assertShows(filing, "算法名称");
        back(filing);

        // the report needs a text; submitting one thanks the user and closes
        me.findViewById(R.id.iv_jubao).performClick();
        JubaoActivity report = openNext(JubaoActivity.class);
        // An empty report is refused with a toast and the screen stays open; only a typed text is
        // accepted.
        report.findViewById(R.id.tv_ok).performClick();
        assertEquals("请输入举报内容", ShadowToast.getTextOfLatestToast());
        assertFalse(report.isFinishing());
        ((TextView) report.findViewById(R.id.ed_msg)).setText("违规内容");
        report.findViewById(R.id.tv_ok).performClick();
        assertEquals("感谢您的举报，我们会尽快处理", ShadowToast.getTextOfLatestToast());
        assertTrue(report.isFinishing());

        // the popup's two tools, then its close button, which starts nothing
        popupButton(main, R.id.rl_pop_img);
        nextStarted(DoImgActivity.class);
        popupButton(main, R.id.rl_pop_xiezuo);
        nextStarted(DoXiewenzhangActivity.class);
        popupButton(main, R.id.iv_close_pop);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // The help screen is built directly rather than through a caller.
        ImgHelpActivity help = Robolectric.buildActivity(ImgHelpActivity.class).setup().get();
        assertShows(help, "一、写好提示词");
        back(help);
        // Hosted as a fragment inside the main screen's content container, the tutorial screen
        // hides its back arrow.
        JiaochengFragment tab = new JiaochengFragment();
        main.getSupportFragmentManager().beginTransaction().add(R.id.content, tab).commitNow();
        assertEquals(View.GONE, tab.getView().findViewById(R.id.iv_back).getVisibility());
    }

    /** The web screen that was started shows the page of that type, which ships in the assets. */
    private static void assertPage(int type, String title, String file) throws IOException {
        WebActivity web = openNext(WebActivity.class);
        // The -1 default makes a missing extra fail instead of matching type 0.
        assertEquals(type, web.getIntent().getIntExtra("type", -1));
        assertShows(web, title);
        WebView page = web.findViewById(R.id.webview);
        // The page must come from the app's assets, so the URL is the asset scheme plus the file
        // name.
        assertEquals("file:///android_asset/" + file, shadowOf(page).getLastLoadedUrl());
        // The shipped asset is read as UTF-8 and must hold an h1 equal to the title, so the title
        // bar and the page content agree.
        String html = new String(web.getAssets().open(file).readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(html.contains("<h1>" + title + "</h1>"));
        back(web);
    }

    /** Shows the popup above the tab bar, taps the button, and the popup closes. */
    private static void popupButton(MainActivity main, int button) {
        View tabs = main.findViewById(R.id.rg_main_menu);
        // The tab bar is the popup's anchor.
        main.showCustomPopup(tabs);
        // Idling lets the popup's posted show work run before the latest popup window is taken.
        shadowOf(main.getMainLooper()).idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // The popup's bottom edge must sit on the tab bar's top. For example, with the tab bar at
        // y=1800 and a 600-pixel-high popup, the popup's content must start at y=1200.
        int[] anchor = new int[2];
        int[] shown = new int[2];
        tabs.getLocationOnScreen(anchor);
        popup.getContentView().getLocationOnScreen(shown);
        assertEquals(anchor[1], shown[1] + popup.getContentView().getHeight());
        popup.getContentView().findViewById(button).performClick();
        // Each of the three buttons dismisses the popup, whether or not it starts a screen.
        assertFalse(popup.isShowing());
    }

    /**
     * findViewsWithText with FIND_VIEWS_WITH_TEXT matches views whose text contains the string,
     * ignoring case, so a longer label still passes.
     */
    private static void assertShows(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertFalse("shows " + text, found.isEmpty());
    }

    private static void back(Activity activity) {
        // Back must finish the screen itself, not just hide a view.
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
