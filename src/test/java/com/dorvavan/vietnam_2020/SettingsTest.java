/*
 * Drives the keyboard through ImeHost and checks that its settings screen changes what it does
 * while it runs. Key code -16 must start lao_jk, whose list the test clicks by row. Row 4 toggles
 * prefPrediction, so typed text then commits with nothing composing. Row 2 turns off
 * prefKeyPreview, so a key press shows no preview.
 */
package com.dorvavan.vietnam_2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void settingsKeyOpensLaoJkWhoseChoicesTheRunningKeyboardTakesUp() {
        ImeHost host = new ImeHost();
        host.keys(-16);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(lao_jk.class.getName(), started.getComponent().getClassName());
        // The activity is built from the captured intent, so it starts as the keyboard asked.
        ListView list = Robolectric.buildActivity(lao_jk.class, started).setup().get().getListView();

        tick(list, 4);
        assertFalse(ImeHost.prefs().getBoolean("prefPrediction", true));
        host.keys('t');
        assertEquals("t", host.text());
        assertEquals("", host.composing());
        // A second click on row 4 turns prediction back on, so the row toggles.
        tick(list, 4);
        assertTrue(ImeHost.prefs().getBoolean("prefPrediction", false));

        tick(list, 2);
        assertFalse(ImeHost.prefs().getBoolean("prefKeyPreview", true));
        host.ime.onPress('t');
        assertFalse(host.keyboardView().isPreviewEnabled());
    }

    /**
     * Making the row's real view lets the click follow a tap's path, and idling lets it settle
     * before the caller reads preferences.
     */
    private static void tick(ListView list, int row) {
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        ImeHost.idle();
    }
}
