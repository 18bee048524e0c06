/*
 * Checks under Robolectric that the created activity's WebView reports the fixed page address.
 */
package flat.ads.berkawan;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsThePage() {
        // setupActivity drives the activity through creation, so loadUrl has already run.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        assertEquals("https://example.com/", webView.getUrl());
    }
}
