/*
 * Robolectric tests that build MainActivity, read its private appView field by reflection and
 * drive the "ContextMenu" plugin directly through the plugin manager. The callback records each
 * result in a shared list, which the tests then inspect in order.
 */
package com.alratec.wla;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import java.util.*;
import org.apache.cordova.*;
import org.json.JSONArray;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /**
     * JUnit makes a new instance for each test, so this list starts empty every time.
     */
    private final List<PluginResult> results = new ArrayList<>();
    private CordovaWebView appView;

    @Before
    public void start()
    {
        appView = ReflectionHelpers.getField(Robolectric.buildActivity(MainActivity.class).setup().get(), "appView");
    }

    /**
     * The return value says whether the plugin accepted the action, and any callback result goes
     * into results.
     */
    private boolean contextMenu(String action) throws Exception
    {
        return appView.getPluginManager().getPlugin("ContextMenu").execute(action, new JSONArray(),
            new CallbackContext("ContextMenu1", appView) {
                public void sendPluginResult(PluginResult result) { results.add(result); }
            });
    }

    @Test
    public void startLoadsThePageThatConfigXmlNames()
    {
        assertEquals("https://localhost/index.html", shadowOf((WebView) appView.getView()).getLastLoadedUrl());
    }

    @Test
    public void disableConsumesLongClicksAndEnablePassesThemOn() throws Exception
    {
        View view = appView.getView();
        // The sequence disable, enable, disable also checks that disabling again works after
        // enabling.
        for (boolean disable : new boolean[] {true, false, true}) {
            assertTrue(contextMenu(disable ? "disable" : "enable"));
            // The listener consumes the long click (returns true) only while the menu is disabled.
            assertEquals(disable, shadowOf(view).getOnLongClickListener().onLongClick(view));
            assertTrue(view.isLongClickable());
            // Removing the head result leaves the next pass to check its own result.
            assertEquals(PluginResult.Status.OK.ordinal(), results.remove(0).getStatus());
        }
    }

    @Test
    public void unknownActionIsRefusedWithoutCallback() throws Exception
    {
        // An unknown action returns false and sends no result.
        assertFalse(contextMenu("show"));
        assertTrue(results.isEmpty());
    }
}
