package com.google.android.gms.ads.mediation.admob;

/** Called once the download notice has been accepted. */
public interface NoticeAcceptedListener {
    void onNoticeAccepted();
}
