/*
 * Shared ad settings: static ad unit IDs, the ad network choice and an on/off flag, plus a helper
 * that asks the system connectivity service for an active network.
 */
package com.quick.savestatus.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Constants {

    /**
     * These are public and non-final, so any code can reassign them at runtime.
     */
    public static String ADS_ADMOB_ADS_ID =  "ADMOB_APP_ID_PLACEHOLDER";
    public static String ADS_ADMOB_BANNER_ID =  "ADMOB_BANNER_ID_PLACEHOLDER";
    public static String ADS_ADMOB_FULLSCREEN_ID =  "ADMOB_FULLSCREEN_ID_PLACEHOLDER";

    public static String ADS_FACEBOOK_BANNER_ID = "FACEBOOK_BANNER_ID_PLACEHOLDER";
    public static String ADS_FACEBOOK_FULLSCREEN_ID = "FACEBOOK_FULLSCREEN_ID_PLACEHOLDER";

    public static String ADS_TYPE =  "admob";  //facebook | admob
    public static boolean ADS_STATUS =  true; //true | false

    public static boolean isNetworkConnected(Activity context){
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo  info = connectivityManager.getActiveNetworkInfo();
        // Any non-null active network info yields true; null means the system reports no default
        // network.
        if (info != null) {
            return true;
        } else {
            return false;
        }

    }

}
