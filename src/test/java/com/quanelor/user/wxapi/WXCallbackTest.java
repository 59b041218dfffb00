/*
 * Checks that each callback activity, started with errCode -2, finishes during setup and
 * broadcasts an intent named after its own class that carries the same errCode.
 */
package com.quanelor.user.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void assertHandedOn(Class<? extends Activity> screen) {
        assertTrue(Robolectric.buildActivity(screen, new Intent().putExtra("errCode", -2)).setup().get().isFinishing());
        // Takes the first broadcast the application recorded during setup.
        Intent sent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals(screen.getName(), sent.getAction());
        // The default 0 differs from -2, so a missing extra fails the test.
        assertEquals(-2, sent.getIntExtra("errCode", 0));
    }

    @Test
    public void loginAnswerIsHandedOn() {
        assertHandedOn(WXEntryActivity.class);
    }

    @Test
    public void payResultIsHandedOn() {
        assertHandedOn(WXPayEntryActivity.class);
    }
}
