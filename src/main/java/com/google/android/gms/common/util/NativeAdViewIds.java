/*
 * Mirrors the native ad layout's view ids from the app's R class as constants, so binding code can
 * look up each part of the ad view by these names.
 */
package com.google.android.gms.common.util;

import com.getVideo.mediagetall.R;

/**
 * Ids of the native ad layout's views.
 */
public class NativeAdViewIds {
    public static final int ad_choices_container = R.id.ad_choices_container;
    public static final int native_ad_icon = R.id.native_ad_icon;
    public static final int native_ad_title = R.id.native_ad_title;
    public static final int native_ad_media = R.id.native_ad_media;
    public static final int native_ad_social_context = R.id.native_ad_social_context;
    public static final int native_ad_body = R.id.native_ad_body;
    public static final int native_ad_sponsored_label = R.id.native_ad_sponsored_label;
    public static final int native_ad_call_to_action = R.id.native_ad_call_to_action;
}
