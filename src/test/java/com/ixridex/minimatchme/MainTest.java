/*
 * Checks under Robolectric that the app's launcher intent points at Main, and that Main launched
 * from it reaches the resumed state.
 */
package com.ixridex.minimatchme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        // With no launcher activity in the manifest this is null, and the next line fails with a
        // NullPointerException.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ixridex.minimatchme");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume in order.
        assertTrue(Robolectric.buildActivity(Main.class, intent).setup().get().isResumed());
    }
}
