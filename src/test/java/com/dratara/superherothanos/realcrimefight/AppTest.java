/*
 * Runs under Robolectric and checks that the application's label, theme and one attribute id
 * resolve to the expected values through R.
 */
package com.dratara.superherothanos.realcrimefight;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsWithResourcesAtTheIdsOfR() {
        Application app = RuntimeEnvironment.getApplication();
        // labelRes holds a resource id, so getString turns it into the label text that is
        // compared.
        assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals("spanCount", app.getResources().getResourceEntryName(R.attr.spanCount));
    }
}
