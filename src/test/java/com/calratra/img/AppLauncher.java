/*
 * Runs the app the way the launcher would and saves a picture of where it lands. start asks the
 * package manager for the activity that answers MAIN with the LAUNCHER category, builds it with
 * the launch intent, and accepts the consent dialog if one is showing. It then waits for that
 * screen to finish and builds whatever activity it asked for next. After two more seconds of
 * looping, save draws the decor view into target/screen.png. The qualifiers give a 360 by 740 dp
 * screen at xxhdpi, which is 1080 by 2220 pixels.
 */
package com.calratra.img;

import static com.calratra.img.AppTestSupport.waitUntil;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Starts the app as a phone would (the README's start command; not part of the test run): the
 * stand-in server, the launcher activity the manifest names, the consent dialog, then the screen
 * it reaches, saved as target/screen.png.
 */
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
public class AppLauncher extends AppTestSupport {

    @Test
    public void start() throws Exception {
        server();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the first activity that answers the launcher intent.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0).get(0);
        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(type, launch).setup().get();
        System.out.println("launched " + type.getSimpleName());
        // A launch without a showing dialog goes straight on to the wait.
        if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_comfirm).performClick();
            System.out.println("consent given");
        }
        waitUntil("the next screen", screen::isFinishing);
        // The started intent is used as it is, so its extras reach the next screen.
        Intent next = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                .setup().get();
        // A fixed deadline: waitUntil keeps idling the main looper for 2000 ms so that posted
        // results can land.
        long settled = System.currentTimeMillis() + 2000;
        waitUntil("images and lists to settle", () -> System.currentTimeMillis() > settled);
        File png = new File("target/screen.png");
        save(screen.getWindow().getDecorView(), png);
        System.out.println("reached " + screen.getClass().getSimpleName() + ", picture: " + png.getAbsolutePath());
    }

    private static void save(View view, File png) throws IOException {
        // Measured and laid out again at the current size, so layout changes from the last posts
        // appear in the picture.
        view.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(view.getHeight(), View.MeasureSpec.EXACTLY));
        view.layout(0, 0, view.getWidth(), view.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // Creates target/ if it is missing, since FileOutputStream cannot create directories.
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
