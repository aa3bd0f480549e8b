// Stand-in for AdMob (play-services-ads), which no public registry serves: no ad service runs.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String appId) {
    }
}
