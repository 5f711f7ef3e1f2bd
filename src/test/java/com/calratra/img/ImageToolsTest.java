/*
 * Runs the image-to-image, poster and sketch tools through their screens. Each test fills the
 * inputs in the order the screen checks them and reads the toast each check raises. It then taps
 * generate and lets result() advance the main looper in 3-second steps until the detail screen is
 * started. The generated file is read back from the AI work folder to check its size or its
 * pixels. Failures are forced by blocking the work folder with a plain file, stopping the server,
 * or setting a task into the view model through reflection. Each failure is checked through its
 * toast, its spinner or the empty work folder.
 */
package com.calratra.img;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.calratra.img.net.HttpApiService;
import com.calratra.img.net.HttpUtils;
import com.calratra.img.net.req.TuyaImgReq;
import com.calratra.img.ui.activity.ImgDetailActivity;
import com.calratra.img.ui.activity.ImgToImgActivity;
import com.calratra.img.ui.activity.aido.DoHaiBaoImgActivity;
import com.calratra.img.ui.activity.aido.DoImgTuYaActivity;
import com.calratra.img.ui.customerview.SignatureView;
import com.calratra.img.ui.viewmodel.AiliImgViewModel;
import com.calratra.img.utils.FileUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

/** Image to image, poster, and sketch to image, against the LLM stand-in and the stand-in server. */
public class ImageToolsTest extends AppTestSupport {

    @Test
    public void imageToImageDrawsThePickedPictureAgainAtItsSize() throws Exception {
        startApp();
        nextStarted(MainActivity.class);
        signInPaid();
        Intent open = new Intent(getApplication(), ImgToImgActivity.class).putExtra("title", "图生图");
        ImgToImgActivity screen = Robolectric.buildActivity(ImgToImgActivity.class, open).setup().get();
        // Generating with no picture chosen is refused before anything else is checked.
        screen.findViewById(R.id.tv_do_img).performClick();
        assertEquals("请先选择图片", ShadowToast.getTextOfLatestToast());

        // The add button starts a picker. The test answers that intent with a file Uri of a 120x80
        // PNG written to the cache, just as a picked image would come back.
        screen.findViewById(R.id.tv_add_img).performClick();
        Intent picker = shadowOf(getApplication()).getNextStartedActivity();
        File picked = new File(getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        screen.findViewById(R.id.tv_do_img).performClick();
        assertEquals("请输入您想要的画面描述", ShadowToast.getTextOfLatestToast());

        ((TextView) screen.findViewById(R.id.ed_msg)).setText("水彩");
        screen.findViewById(R.id.tv_do_img).performClick();
        // The result keeps the picked picture's 120x80 size.
        Bitmap made = result();
        assertEquals("120x80", made.getWidth() + "x" + made.getHeight());

        // the picture cannot be written where the work folder should be: the spinner stops and says so
        File work = new File(FileUtil.getAIWorkPath());
        FileUtil.deleteAllFile(work.getPath());
        // Both the delete and createNewFile must succeed, so the failure comes only from a plain
        // file sitting at the folder's path.
        assertTrue(work.delete() && work.createNewFile());
        screen.findViewById(R.id.tv_do_img).performClick();
        // The spinner is seen open first, so its closing afterwards shows that the failure path
        // dismisses it.
        waitUntil("the spinner", () -> ShadowDialog.getLatestDialog().isShowing());
        waitUntil("the failure", () -> "生成失败，请重试".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Removing the blocking file frees the work path again.
        work.delete();
    }

    @Test
    public void posterChecksItsFieldsInOrderThenDrawsThePoster() {
        server();
        signInPaid();
        DoHaiBaoImgActivity screen = Robolectric.buildActivity(DoHaiBaoImgActivity.class).setup().get();
        // Toasts and fields pair by index. Each tap reports the first empty field, which is then
        // filled, so the checking order title, body, subtitle is confirmed.
        String[] toasts = {"标题不能为空", "内容不能为空", "副标题不能为空"};
        int[] fields = {R.id.ed_title, R.id.ed_body, R.id.ed_sub_title};
        for (int i = 0; i < fields.length; i++) {
            screen.findViewById(R.id.tv_do_ppt).performClick();
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
            ((TextView) screen.findViewById(fields[i])).setText("春季新品 " + i);
        }
        // the server out of reach: the request fails and the spinner stops
        server().stop();
        try {
            screen.findViewById(R.id.tv_do_ppt).performClick();
            // The spinner opens at the tap and closes once the request has failed.
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            waitUntil("the failure", () -> !ShadowDialog.getLatestDialog().isShowing());
        } finally {
            server();
        }
        // With server() called again in the finally block, the same filled form draws a 600x900
        // poster, and the spinner is closed by the time the result opens.
        screen.findViewById(R.id.tv_do_ppt).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        Bitmap poster = result();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("600x900", poster.getWidth() + "x" + poster.getHeight());
    }

    @Test
    public void sketchIsDrawnIntoTheResult() {
        server();
        signInPaid();
        DoImgTuYaActivity screen = Robolectric.buildActivity(DoImgTuYaActivity.class).setup().get();
        SignatureView canvas = screen.findViewById(R.id.signature_view);
        View clean = screen.findViewById(R.id.tv_clean);
        // An untouched canvas is refused before the prompt is checked.
        screen.findViewById(R.id.tv_do_ppt).performClick();
        assertEquals("请画点什么再试吧", ShadowToast.getTextOfLatestToast());
        // A stroke shows the clean button and cleaning hides it, so the canvas is stroked again
        // before generating.
        stroke(canvas);
        assertEquals(View.VISIBLE, clean.getVisibility());
        clean.performClick();
        assertEquals(View.GONE, clean.getVisibility());

        stroke(canvas);
        screen.findViewById(R.id.tv_do_ppt).performClick();
        assertEquals("请输入提示", ShadowToast.getTextOfLatestToast());
        ((TextView) screen.findViewById(R.id.ed_title)).setText("小猫");
        screen.findViewById(R.id.tv_do_ppt).performClick();
        Bitmap made = result();
        // The result has the canvas's own size, so a pixel on the stroke's diagonal, (30,30), and
        // one beside it, (30,80), fall in the same places as on the canvas.
        assertEquals(canvas.getWidth() + "x" + canvas.getHeight(), made.getWidth() + "x" + made.getHeight());
        // the stroke from (10,10) to (55,55) comes back as dark ink on the prompt's colour
        assertTrue(Color.luminance(made.getPixel(30, 30)) < Color.luminance(made.getPixel(30, 80)) - 0.2f);
    }

    @Test
    public void failedSketchTaskSaysSo() throws Exception {
        server();
        signInPaid();
        DoImgTuYaActivity screen = Robolectric.buildActivity(DoImgTuYaActivity.class).setup().get();
        // a sketch task on an upload the server does not have: it cannot be made
        TuyaImgReq missing = new TuyaImgReq("http://127.0.0.1:8089/webapi/file/download/none.png", "小猫");
        // The server creates a task for a file URL it does not hold, and the test sets that task
        // into the view model's private checkTask field, so checkTuYaTask polls that task.
        AiliImgViewModel viewModel = ViewModelProviders.of(screen).get(AiliImgViewModel.class);
        Field task = AiliImgViewModel.class.getDeclaredField("checkTask");
        task.setAccessible(true);
        task.set(viewModel, HttpUtils.getService(HttpApiService.class).createSketch(missing).getData().getAiTask());
        viewModel.checkTuYaTask();
        // Each poll advances the main looper by 3 seconds so that the view model's delayed checks
        // run until the failure toast appears.
        waitUntil("the failure", () -> {
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            return "生成失败".equals(ShadowToast.getTextOfLatestToast());
        });
        // The failed task leaves no file in the work folder.
        assertEquals(0, new File(FileUtil.getAIWorkPath()).list().length);
    }

    /** Lets the 3 s polls run until the result screen is asked for; the picture it shows. */
    private static Bitmap result() {
        // peekNextStartedActivity leaves the start in place, so nextStarted can then check that it
        // opens the detail screen.
        waitUntil("the result", () -> {
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            return shadowOf(getApplication()).peekNextStartedActivity() != null;
        });
        String path = nextStarted(ImgDetailActivity.class).getStringExtra("path");
        assertEquals(FileUtil.getAIWorkPath(), new File(path).getParent() + "/");
        return BitmapFactory.decodeFile(path);
    }

    private static void stroke(SignatureView canvas) {
        // The gesture goes down at (10,10), moves to (100,100) and lifts at (150,100).
        // MotionEvent.obtain takes downTime, eventTime, action, x, y and metaState, and each event
        // is dispatched straight to the canvas.
        int[][] points = {{MotionEvent.ACTION_DOWN, 10, 10}, {MotionEvent.ACTION_MOVE, 100, 100}, {MotionEvent.ACTION_UP, 150, 100}};
        for (int[] p : points) {
            canvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, p[0], p[1], p[2], 0));
        }
    }
}
