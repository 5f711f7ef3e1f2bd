/*
 * Covers the image features under Robolectric: the Image tab's tool tiles and the screens they
 * start, text-to-image generation, saving an image into the public Pictures folder, and the
 * library screen that lists and deletes saved images. Generated and saved files are checked on
 * disk under FileUtil.getAIWorkPath and decoded with BitmapFactory. Two helpers support the tests:
 * one writes small JPEG files as existing work, and the other gives a RecyclerView a layout pass
 * so that its rows exist as child views.
 */
package com.calratra.img;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calratra.img.ui.activity.DoImgActivity;
import com.calratra.img.ui.activity.ImgDetailActivity;
import com.calratra.img.ui.activity.ImgHelpActivity;
import com.calratra.img.ui.activity.ImgLibEditActivity;
import com.calratra.img.ui.activity.ImgToImgActivity;
import com.calratra.img.ui.activity.aido.DoHaiBaoImgActivity;
import com.calratra.img.ui.activity.aido.DoImgTuYaActivity;
import com.calratra.img.ui.activity.login.LoginActivity;
import com.calratra.img.ui.activity.ppt.DoPptFileTemplateActivity;
import com.calratra.img.ui.activity.setting.ImgLibActivity;
import com.calratra.img.ui.activity.setting.PayActivity;
import com.calratra.img.ui.adapter.ImgLibAdapter;
import com.calratra.img.utils.FileUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

/** Text to image, the image screen with save, and the image library. */
public class ImageTest extends AppTestSupport {

    /** On a phone-sized screen, which the scroll view lets show all six tiles. */
    @Test
    @Config(qualifiers = "w360dp-h740dp-xxhdpi")
    public void eachToolTileOpensTheScreenItsLabelNames() {
        startApp();
        MainActivity main = openNext(MainActivity.class);
        main.findViewById(R.id.rb_main_chat).performClick();
        // Idling the main looper runs the tab switch, so the tile list is attached and bound.
        shadowOf(main.getMainLooper()).idle();
        RecyclerView tiles = main.findViewById(R.id.rv_img_do);
        String[] labels = {"图生图", "相似图生成", "PPT生成", "海报生成", "涂鸦作画", "绘画教程"};
        List<Class<? extends Activity>> screens = Arrays.asList(ImgToImgActivity.class, ImgToImgActivity.class,
                DoPptFileTemplateActivity.class, DoHaiBaoImgActivity.class, DoImgTuYaActivity.class, ImgHelpActivity.class);
        // The adapter must hold exactly six tiles, matched by index to the labels and the screens.
        assertEquals(labels.length, tiles.getAdapter().getItemCount());
        for (int i = 0; i < labels.length; i++) {
            View tile = tiles.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(labels[i], ((TextView) tile.findViewById(R.id.tv_img_name)).getText().toString());
            tile.findViewById(R.id.rl_root).performClick();
            Intent opened = nextStarted(screens.get(i));
            // Tiles 0 and 1 start the same activity and differ only in the title extra that sets
            // its mode.
            if (i < 2) {
                assertEquals("the mode it opens in", labels[i], opened.getStringExtra("title"));
            }
        }
    }

    @Test
    public void textToImageSavesTheChosenSizeAndOpensIt() {
        startApp();
        MainActivity main = openNext(MainActivity.class);
        signInPaid();
        main.findViewById(R.id.rb_main_chat).performClick();
        shadowOf(main.getMainLooper()).idle();
        // The strip on the Image tab, tagged "1", starts empty, so the single item checked at the
        // end must come from this generation.
        RecyclerView strip = main.getSupportFragmentManager().findFragmentByTag("1").getView().findViewById(R.id.rv_img_lib);
        assertEquals(0, strip.getAdapter().getItemCount());

        // The tisici extra pre-fills the prompt, and its 5 characters make the counter read 5/500.
        Intent sample = new Intent(getApplication(), DoImgActivity.class).putExtra("tisici", "海边，沙滩");
        DoImgActivity screen = Robolectric.buildActivity(DoImgActivity.class, sample).setup().get();
        assertEquals("5/500", ((TextView) screen.findViewById(R.id.tv_count)).getText().toString());
        ((TextView) screen.findViewById(R.id.ed_do_img_fanxiang)).setText("人物");
        // Size option 1 has to produce a 640x360 image.
        screen.findViewById(R.id.rb_size_1).performClick();
        screen.findViewById(R.id.tv_do_img).performClick();
        // peekNextStartedActivity leaves the start in place, so nextStarted can still check where
        // it goes.
        waitUntil("the image", () -> shadowOf(getApplication()).peekNextStartedActivity() != null);
        String path = nextStarted(ImgDetailActivity.class).getStringExtra("path");
        assertFalse("loading closed", ShadowDialog.getLatestDialog().isShowing());
        // The file's parent plus a slash must equal the work path, so that path ends with a
        // separator.
        assertEquals(FileUtil.getAIWorkPath(), new File(path).getParent() + "/");
        Bitmap made = BitmapFactory.decodeFile(path);
        assertEquals("640x360", made.getWidth() + "x" + made.getHeight());
        // The strip goes from 0 to 1 item without the tab being reopened.
        assertEquals("the Image tab hears the event", 1, strip.getAdapter().getItemCount());
    }

    @Test
    public void inputIsCheckedBeforeThePaywall() {
        // Built without an intent, the screen has an empty prompt, so the first tap reports that
        // the prompt is missing.
        DoImgActivity screen = Robolectric.buildActivity(DoImgActivity.class).setup().get();
        screen.findViewById(R.id.tv_do_img).performClick();
        assertEquals("请输入提示词", ShadowToast.getTextOfLatestToast());
        // The tips dialog's first demo fills only the prompt, so the next tap reports the missing
        // negative prompt.
        screen.findViewById(R.id.tv_show_tips).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_demo1).performClick();
        screen.findViewById(R.id.tv_do_img).performClick();
        assertEquals("请输入反向提示词", ShadowToast.getTextOfLatestToast());

        ((TextView) screen.findViewById(R.id.ed_do_img_fanxiang)).setText("人物");
        // Both inputs are filled but no one is signed in, so the login screen opens.
        screen.findViewById(R.id.tv_do_img).performClick();
        nextStarted(LoginActivity.class);
        server();
        signIn();
        // Signed in without paying, the tap opens the pay screen and nothing is written to the
        // work folder.
        screen.findViewById(R.id.tv_do_img).performClick();
        nextStarted(PayActivity.class);
        assertEquals(0, new File(FileUtil.getAIWorkPath()).list().length);
    }

    @Test
    public void saveCopiesTheImageIntoPictures() throws IOException {
        // Writes a small JPEG into the work folder for the detail screen to show.
        File image = picture(FileUtil.getAIWorkPath() + "100.jpg");
        Intent show = new Intent(getApplication(), ImgDetailActivity.class).putExtra("path", image.getPath());
        Robolectric.buildActivity(ImgDetailActivity.class, show).setup().get().findViewById(R.id.tv_save).performClick();

        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // Exactly one file in public Pictures with identical bytes shows a byte-for-byte copy, and
        // its path is the one handed to the media scanner.
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, saved.length);
        assertArrayEquals(Files.readAllBytes(image.toPath()), Files.readAllBytes(saved[0].toPath()));
        assertEquals(saved[0].getAbsolutePath(), ShadowMediaScannerConnection.getSavedPaths().iterator().next());

        // an image that is gone by the time save is tapped is not reported saved
        Activity gone = Robolectric.buildActivity(ImgDetailActivity.class, show).setup().get();
        // The screen is set up while the file still exists, so only the copy made at the tap can
        // fail.
        image.delete();
        gone.findViewById(R.id.tv_save).performClick();
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void libraryListsNewestFirstAndDeletesTheSelected() throws IOException {
        ActivityController<ImgLibActivity> lib = Robolectric.buildActivity(ImgLibActivity.class).setup();
        RecyclerView list = lib.get().findViewById(R.id.rv_img_lib);
        assertEquals(0, list.getAdapter().getItemCount());
        // The names share a prefix and differ by a final digit. Modification times of 1000 to 4000
        // ms make 4.jpg the newest.
        String work = FileUtil.getAIWorkPath() + "170000000000";
        for (int made = 1; made <= 4; made++) {
            picture(work + made + ".jpg").setLastModified(made * 1000L);
        }
        // Going through pause and resume makes the list pick up the four files written after
        // setup, when it was empty.
        lib.pause().resume();
        // The order follows last-modified time, newest first: 4, 3, 2, 1.
        assertEquals(Arrays.asList(work + "4.jpg", work + "3.jpg", work + "2.jpg", work + "1.jpg"),
                ((ImgLibAdapter) list.getAdapter()).getData());
        // Row 0 is the newest image. laidOut gives the list a size first, because it has no child
        // rows without a layout pass.
        laidOut(list).getChildAt(0).performClick();
        assertEquals(work + "4.jpg", nextStarted(ImgDetailActivity.class).getStringExtra("path"));

        lib.get().findViewById(R.id.iv_edit).performClick();
        ImgLibEditActivity edit = openNext(ImgLibEditActivity.class);
        // Deleting with nothing selected only shows a toast.
        edit.findViewById(R.id.iv_delete).performClick();
        assertEquals("请选择要删除的图片", ShadowToast.getTextOfLatestToast());
        RecyclerView choices = edit.findViewById(R.id.rv_lib_edit);
        // Selecting row 0 and deleting removes 4.jpg from disk and from the list, leaving three
        // items.
        laidOut(choices).getChildAt(0).performClick();
        edit.findViewById(R.id.iv_delete).performClick();
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertFalse(new File(work + "4.jpg").exists());
        assertEquals(3, choices.getAdapter().getItemCount());
        // Select-all followed by delete empties the work folder.
        edit.findViewById(R.id.tv_all).performClick();
        edit.findViewById(R.id.iv_delete).performClick();
        assertEquals(0, new File(FileUtil.getAIWorkPath()).list().length);
    }

    private static RecyclerView laidOut(RecyclerView list) {
        // measure(0, 0) passes UNSPECIFIED in both directions, and layout then fixes a 1000 by
        // 2000 pixel box so that rows are bound as children.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    private static File picture(String path) throws IOException {
        // An 8x6 ARGB bitmap compressed as JPEG at quality 90 gives a small, decodable image.
        // try-with-resources closes the stream before the File is returned.
        try (FileOutputStream out = new FileOutputStream(path)) {
            Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return new File(path);
    }
}
