/*
 * Builds the activity under Robolectric through its startup lifecycle, then checks the URL its
 * WebView reports.
 */
package ndev.com.imam;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImamTest {
    @Test
    public void opensMyUrl() {
        Imam imam = Robolectric.setupActivity(Imam.class);
        // Passes only while the my_url resource resolves to exactly this string, trailing slash
        // included.
        assertEquals("http://localhost/", ((WebView) imam.findViewById(R.id.webView)).getUrl());
    }
}
