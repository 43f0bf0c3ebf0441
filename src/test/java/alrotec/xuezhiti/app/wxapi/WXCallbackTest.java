/*
 * Checks under Robolectric that each of the two callback screens is already finishing right after
 * it is created.
 */
package alrotec.xuezhiti.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private static void assertClosesOnCallback(Class<? extends Activity> screen) {
        // Only create() is driven, with no start or resume, so isFinishing() is true only if
        // finish() ran during onCreate.
        assertTrue(Robolectric.buildActivity(screen).create().get().isFinishing());
    }

    @Test
    public void entryScreenCloses() {
        assertClosesOnCallback(WXEntryActivity.class);
    }

    @Test
    public void payScreenCloses() {
        assertClosesOnCallback(WXPayEntryActivity.class);
    }
}
