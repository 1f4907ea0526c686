/*
 * Checks under Robolectric that a started MainActivity has a webview view and the expected title.
 */
package com.example.rpmemberlogin2023;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensLoginScreen() {
        // setupActivity runs the lifecycle through resume, so onCreate has already inflated the
        // layout.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webview));
        assertEquals("RPMemberLogin2023", activity.getTitle().toString());
    }
}
