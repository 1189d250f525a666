/*
 * Robolectric test checking that the created MainActivity's layout holds the webview view.
 */
package com.tool.smartnetworktools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebView() {
        // setupActivity drives create, start and resume, and a missing webview id yields null,
        // failing the assertion.
        org.junit.Assert.assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
    }
}
