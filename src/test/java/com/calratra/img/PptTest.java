/*
 * Exercises the PPT feature against the test server. The first test picks a template by industry
 * chip, builds a deck from typed lines, views it through the Office web viewer and shares the
 * saved .pptx through a chooser. The second stores a wrong API secret and checks that both the
 * template query and the deck request fail with toasts and start nothing. chip and chosen read the
 * industry list by adapter position, and slideText opens the saved file with Apache POI so the
 * typed lines can be looked for in its text.
 */
package com.calratra.img;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calratra.img.ui.activity.ppt.DoPptFileActivity;
import com.calratra.img.ui.activity.ppt.DoPptFileTemplateActivity;
import com.calratra.img.ui.activity.ppt.PptShowDetailActivity;
import com.calratra.img.utils.Constant;
import com.calratra.img.utils.FileUtil;
import com.calratra.img.utils.SPUtils;

import org.apache.poi.xslf.usermodel.XMLSlideShow;
import org.apache.poi.xslf.usermodel.XSLFShape;
import org.apache.poi.xslf.usermodel.XSLFSlide;
import org.apache.poi.xslf.usermodel.XSLFTextShape;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.util.concurrent.TimeUnit;

/** PPT: template filters, the deck made from the typed content, the viewer, download and share. */
public class PptTest extends AppTestSupport {

    @Test
    public void templateToDeckToSharedPptx() throws Exception {
        startApp();
        MainActivity main = openNext(MainActivity.class);
        signInPaid();
        main.findViewById(R.id.rb_main_chat).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView tiles = main.findViewById(R.id.rv_img_do);
        // The tile at position 2 of the chat tab's grid opens the template picker.
        tiles.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.rl_root).performClick();

        // the first query filters by the industry chip shown as chosen; another chip asks again
        DoPptFileTemplateActivity picker = openNext(DoPptFileTemplateActivity.class);
        RecyclerView industries = picker.findViewById(R.id.rv_hanye);
        RecyclerView grid = picker.findViewById(R.id.rv_template);
        // The first query returns two templates, and the chip at position 5 is the one
        // highlighted.
        waitUntil("the templates", () -> grid.getAdapter().getItemCount() == 2);
        assertTrue(chosen(industries, 5));
        // The chip at position 11 has no templates, so the grid empties and a toast asks for other
        // parameters.
        chip(industries, 11).performClick();
        waitUntil("no templates", () -> grid.getAdapter().getItemCount() == 0);
        assertEquals("暂无该类模板，请更换参数再试", ShadowToast.getTextOfLatestToast());
        // The chip at position 6 yields one template, and the highlight moves from 5 to 6, so only
        // one chip is chosen at a time.
        chip(industries, 6).performClick();
        waitUntil("the law template", () -> grid.getAdapter().getItemCount() == 1);
        assertTrue(chosen(industries, 6));
        assertFalse(chosen(industries, 5));
        // Idling lays out the grid so the view holder at position 0 exists; before layout
        // findViewHolderForAdapterPosition returns null.
        ShadowLooper.idleMainLooper();
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_template).performClick();

        DoPptFileActivity maker = openNext(DoPptFileActivity.class);
        // Empty content is refused with a toast before any request is sent.
        maker.findViewById(R.id.tv_do_img).performClick();
        assertEquals("请输入你的PPT内容", ShadowToast.getTextOfLatestToast());
        ((TextView) maker.findViewById(R.id.ed_do_img)).setText("季度汇报\n营收增长三成\n开拓西部市场");
        maker.findViewById(R.id.tv_do_img).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // progress is asked every 5 s: building, then done
        waitUntil("the viewer", () -> {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null;
        });
        assertFalse(loading.isShowing());

        Intent show = nextStarted(PptShowDetailActivity.class);
        String url = show.getStringExtra("pptUrl");
        PptShowDetailActivity viewer = Robolectric.buildActivity(PptShowDetailActivity.class, show).setup().get();
        // The viewer loads the Office embed page with the file URL passed through Uri.encode, so
        // characters such as ':' and '/' in that URL become %3A and %2F.
        assertEquals("https://view.officeapps.live.com/op/embed.aspx?src=" + Uri.encode(url),
                shadowOf((WebView) viewer.findViewById(R.id.webview)).getLastLoadedUrl());
        // back before sharing asks first
        viewer.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        assertFalse(viewer.isFinishing());

        // Saving writes the deck and starts a chooser; the wrapped share intent carries the file
        // as a content URI from the app's FileProvider authority.
        viewer.findViewById(R.id.tv_save).performClick();
        waitUntil("the share sheet", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Uri uri = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.calratra.img.fileprovider", uri.getAuthority());
        // Exactly one .pptx must be in the work directory, so a second saved copy would fail here.
        File[] decks = new File(FileUtil.getAIPptWorkPath()).listFiles((d, n) -> n.endsWith(".pptx"));
        assertEquals(1, decks.length);
        String slides = slideText(decks[0]);
        // Besides the three typed lines, the deck must also contain the fixed author text.
        for (String typed : new String[] {"季度汇报", "营收增长三成", "开拓西部市场", "AI作者"}) {
            assertTrue(slides, slides.contains(typed));
        }
        // Once the deck has been shared, back finishes without asking.
        viewer.onBackPressed();
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void wrongSignatureIsRefused() {
        startApp();
        nextStarted(MainActivity.class);
        signInPaid();
        // A wrong secret is stored in preferences, so the requests are signed with a wrong
        // signature.
        SPUtils.setParam(Constant.xpptAPISecret, "not-the-secret");

        DoPptFileTemplateActivity picker = Robolectric.buildActivity(DoPptFileTemplateActivity.class).setup().get();
        // The template query fails and shows the no-templates toast, leaving the grid empty.
        waitUntil("the refusal", () -> "暂无该类模板".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, ((RecyclerView) picker.findViewById(R.id.rv_template)).getAdapter().getItemCount());

        // The maker is given a template JSON directly, with an id and detail field, instead of
        // reaching it through the picker.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DoPptFileActivity.class)
                .putExtra("template", "{\"templateIndexId\":\"T1001\",\"detailImage\":\"{}\"}");
        DoPptFileActivity maker = Robolectric.buildActivity(DoPptFileActivity.class, intent).setup().get();
        ((TextView) maker.findViewById(R.id.ed_do_img)).setText("季度汇报");
        maker.findViewById(R.id.tv_do_img).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        // The deck request also fails: a busy toast, the loading dialog closed, and no viewer
        // started.
        waitUntil("the busy toast", () -> "服务器繁忙，请稍后再试".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(loading.isShowing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private static View chip(RecyclerView list, int position) {
        // A null view holder, for a position not laid out, makes this throw.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.rl_root);
    }

    private static boolean chosen(RecyclerView list, int position) {
        // Idling first applies the adapter's rebind after a chip click, so the background read
        // below is current.
        ShadowLooper.idleMainLooper();
        View name = list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_name);
        // A chip counts as chosen only when its name's background is a plain colour equal to the
        // theme colour.
        return name.getBackground() instanceof ColorDrawable
                && ((ColorDrawable) name.getBackground()).getColor() == name.getResources().getColor(R.color.colorTheme);
    }

    private static String slideText(File file) throws Exception {
        StringBuilder text = new StringBuilder();
        // try-with-resources closes the slideshow. Text from every text shape of every slide is
        // joined with a newline after each shape, so lines from different shapes never run
        // together.
        try (XMLSlideShow deck = new XMLSlideShow(new FileInputStream(file))) {
            for (XSLFSlide slide : deck.getSlides()) {
                for (XSLFShape shape : slide.getShapes()) {
                    if (shape instanceof XSLFTextShape) {
                        text.append(((XSLFTextShape) shape).getText()).append('\n');
                    }
                }
            }
        }
        return text.toString();
    }
}
