/*
 * Robolectric tests that start the WeChat login and pay callback activities with a "resp" extra,
 * then read that extra back through the static result bundle.
 */
package uni.UNI5603BD5.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * Setup drives the activity through its startup callbacks and fails unless it has already
     * called finish.
     */
    void open(Class<? extends Activity> page, String answer) {
        assertTrue(Robolectric.buildActivity(page, new Intent().putExtra("resp", answer))
                .setup().get().isFinishing());
    }

    @Test
    public void login() {
        open(WXEntryActivity.class, "login");
        // result is static, so each test reads it right after its own open call.
        assertEquals("login", WXEntryActivity.result.getString("resp"));
    }

    @Test
    public void pay() {
        open(WXPayEntryActivity.class, "pay");
        assertEquals("pay", WXPayEntryActivity.result.getString("resp"));
    }
}
