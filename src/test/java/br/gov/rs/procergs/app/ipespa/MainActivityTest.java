/*
 * Checks under Robolectric that the app's launcher intent starts MainActivity, and that the
 * activity's content view is a WebView showing the bundled index page from assets.
 */
package br.gov.rs.procergs.app.ipespa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsBundledPage() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("br.gov.rs.procergs.app.ipespa");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        WebView webView = (WebView) shadowOf(activity).getContentView();
        // The expected URL must match the one passed to loadUrl in onCreate, because the shadow
        // records only the last URL loaded.
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        // Opening the asset throws if the page is missing from the packaged assets, so the test
        // fails even though the WebView only recorded the URL.
        activity.getAssets().open("public/index.html").close();
    }
}
