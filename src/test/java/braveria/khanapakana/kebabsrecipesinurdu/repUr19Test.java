/*
 * Launches the repUr19 activity under Robolectric and checks that its WebView, found by id 100,
 * loaded the bundled index.html asset and shares a parent with exactly one other child, an AdView
 * placed after it.
 */
package braveria.khanapakana.kebabsrecipesinurdu;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class repUr19Test {
    @Test
    public void startLoadsLaunchPageWithBannerBelow() {
        // setupActivity drives the activity through its start-up lifecycle first, so the view tree
        // exists before the lookup.
        WebView webView = Robolectric.setupActivity(repUr19.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
        ViewGroup root = (ViewGroup) webView.getParent();
        assertEquals(2, root.getChildCount());
        // Index 1 means the banner comes after the WebView in child order.
        assertTrue(root.getChildAt(1) instanceof AdView);
    }
}
