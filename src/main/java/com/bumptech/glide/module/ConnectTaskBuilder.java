package com.bumptech.glide.module;

import com.chad.library.adapter.base.entity.ExtraHeaders;
import com.google.android.gms.ads_base.ConnectTask;
import com.google.android.material.theme.ConnectionRange;

/**
 * Builds the connection task of a download: its id, URL, etag, extra headers and range.
 */
public class ConnectTaskBuilder {
    public int id;
    public String url;
    public String etag;
    public ExtraHeaders header;
    public ConnectionRange profile;

    public ConnectTaskBuilder iconRes(int id) {
        this.id = id;
        return this;
    }

    public ConnectTaskBuilder title(String url) {
        this.url = url;
        return this;
    }

    public ConnectTaskBuilder subtitle(String etag) {
        this.etag = etag;
        return this;
    }

    public ConnectTaskBuilder decoration(ExtraHeaders header) {
        this.header = header;
        return this;
    }

    public ConnectTaskBuilder theme(ConnectionRange profile) {
        this.profile = profile;
        return this;
    }

    public ConnectTask create() {
        if (url == null || profile == null) {
            throw new IllegalArgumentException("url " + url + " profile " + profile);
        }
        return new ConnectTask(profile, id, url, etag, header);
    }
}
