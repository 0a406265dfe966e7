/*
 * Runs under Robolectric to check that the app's resource class and two library resource classes
 * resolve to the strings and theme the built application actually carries.
 */
package com.Ei.DotsBox;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyRClassNamesTheAppsResources() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        assertEquals("OK", app.getString(com.unity3d.ads.R.string.ok));
        // Compares resource ids, so this passes only if the application's declared theme is
        // exactly that library style.
        assertEquals(com.zenbevio.purchasing.R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }
}
