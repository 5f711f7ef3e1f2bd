/*
 * Inflates the login screen's view binding with the application's layout inflater under
 * Robolectric and checks that it has a root view. It then reads a string resource and checks that
 * it holds both bracketed document titles.
 */
package com.calratra.img;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import org.robolectric.RuntimeEnvironment;

import com.calratra.img.databinding.ActivityLoginBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The resource step ships the layouts and ids under the values in R.java. */
@RunWith(RobolectricTestRunner.class)
public class BuildTest {

    @Test
    public void loginLayoutInflatesWithEveryBoundView() {
        ActivityLoginBinding binding = ActivityLoginBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()));
        assertNotNull(binding.getRoot());
        String protocol = RuntimeEnvironment.getApplication().getString(R.string.app_login_xieyi);
        // Both titles must be in the same string, and either one missing fails this single
        // combined check.
        assertTrue(protocol.contains("《用户协议》") && protocol.contains("《隐私政策》"));
    }
}
