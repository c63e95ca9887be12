package com.velrerio.roll;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.RETURNS_DEEP_STUBS;
import static org.mockito.Mockito.mock;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.webkit.WebViewFactory;
import android.webkit.WebViewFactoryProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchLoadsTheWebApp() {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "131.0.6778.39";
        ShadowWebView.setCurrentWebViewPackage(webView);
        // Replaces WebViewFactory's cached provider with a deep-stubbed mock, so calls made while
        // building a WebView return mocks for object results.
        ReflectionHelpers.setStaticField(WebViewFactory.class, "sProviderInstance", mock(WebViewFactoryProvider.class, RETURNS_DEEP_STUBS));
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.velrerio.roll");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // Pins the test to API level 35, so a change in the runner's SDK setting fails here.
        assertEquals(35, Build.VERSION.SDK_INT);
        // setup() moves the activity through create, start and resume to visible before its
        // WebView is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
