/*
 * Checks under Robolectric that the network helper reports a connection only while the
 * connectivity service has an active network.
 */
package com.quick.savestatus.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void isNetworkConnectedFollowsActiveNetwork() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Robolectric's shadow connectivity service starts with a connected active network, so
        // true is expected here.
        assertTrue(Constants.isNetworkConnected(activity));
        // Clearing the active network is the only change between the two assertions.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertFalse(Constants.isNetworkConnected(activity));
    }
}
