/*
 * Launches the activity under Robolectric and checks that its WebView starts on the bundled asset
 * index page.
 */
package com.lannovo.selfbooster;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class _01SelfImprovementBoosterTest
{
    @Test
    public void startsOnConfiguredPage()
    {
        // setupActivity runs create, start and resume first, so the view with id 100 already
        // exists when it is looked up.
        WebView webView = Robolectric.setupActivity(_01SelfImprovementBooster.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }
}
