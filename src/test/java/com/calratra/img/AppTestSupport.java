package com.calratra.img;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.calratra.img.net.data.ApiResponse;
import com.calratra.img.ui.activity.login.StartActivity;
import com.calratra.img.ui.viewmodel.LoginViewModel;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import stubserver.StandInServer;

/**
 * Base of the app's tests, and the steps they share: the stand-in server, waiting for background
 * work, the app's start and sign-in.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestSupport {
    public static final String PASSWORD = "pass1234";
    /**
     * Starts at a time-based offset below 5000, so a rerun against a server that kept its accounts
     * picks other numbers.
     */
    private static final AtomicInteger PHONES = new AtomicInteger((int) (System.nanoTime() % 5000));

    /**
     * Each test is a new process: App keeps the first Application it sees in a static field, which
     * the sandbox would carry over from the previous test.
     */
    @Before
    public void newProcess() throws ReflectiveOperationException {
        // Clears the static field first, so the onCreate below stores this test's Application.
        Field context = App.class.getDeclaredField("context");
        context.setAccessible(true);
        context.set(null, null);
        RuntimeEnvironment.getApplication().onCreate();
    }

    /** The stand-in server on the port the manifest's settings name. */
    public static StandInServer server() {
        try {
            // Port 8089 must match the server address the app's settings name.
            return StandInServer.start(8089);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Runs the main looper until the condition holds: background work posts its results there. */
    public static void waitUntil(String what, BooleanSupplier condition) {
        // Gives up after 30 s.
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            // Runs what background threads posted, such as LiveData values and toasts, before each
            // check.
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                // Sleeps briefly so background threads can make progress.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The next activity the app asked to start (from a screen, or from the application as JumpUtils does). */
    public static Intent nextStarted(Class<? extends Activity> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity was started, expected " + type.getSimpleName(), intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Builds and resumes the next started activity, which must be of that type. */
    public static <T extends Activity> T openNext(Class<T> type) {
        return Robolectric.buildActivity(type, nextStarted(type)).setup().get();
    }

    /** A new user's first launch: consent, the config from the server, the main screen asked for. */
    public static StartActivity startApp() {
        server();
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        Dialog consent = ShadowDialog.getLatestDialog();
        consent.findViewById(R.id.tv_comfirm).performClick();
        // Either outcome means the config answer has arrived and been handled.
        waitUntil("the config", () -> start.isFinishing() || peekStarted() != null);
        return start;
    }

    private static Intent peekStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
    }

    /** A phone number no other test uses (the server keeps its accounts for the whole run). */
    public static String newPhone() {
        // "139" and eight digits, e.g. counter 42 gives "13900000042".
        return String.format("139%08d", PHONES.incrementAndGet());
    }

    /** Registers with the code the server issued and logs in, through the app's own view model. */
    public static String signIn() {
        String phone = newPhone();
        LoginViewModel account = new LoginViewModel(RuntimeEnvironment.getApplication());
        account.getVerification(phone);
        awaitSuccess(account.verificationLiveData);
        account.register(phone, PASSWORD, server().issuedCode(phone));
        awaitSuccess(account.registerLiveData);
        logIn(account, phone);
        return phone;
    }

    /** A signed-in user whom the billing stand-in's test call marked paid; the app sees VIP after its login. */
    public static String signInPaid() {
        String phone = signIn();
        server().markPaid(phone);
        logIn(new LoginViewModel(RuntimeEnvironment.getApplication()), phone);
        assertTrue(APPConfig.isVip());
        return phone;
    }

    private static void logIn(LoginViewModel account, String phone) {
        // Clears the previous answer, so the wait below sees only this login's answer.
        account.loginLiveData.setValue(null);
        account.login(phone, PASSWORD);
        awaitSuccess(account.loginLiveData);
    }

    private static void awaitSuccess(MutableLiveData<? extends ApiResponse> data) {
        waitUntil("an answer", () -> data.getValue() != null);
        // A failed answer shows the server's message.
        assertTrue(data.getValue().getMessage(), data.getValue().isSuccess());
    }
}
