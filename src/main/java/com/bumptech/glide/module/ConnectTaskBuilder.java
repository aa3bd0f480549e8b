/*
 * Fluent builder: each setter stores one field and returns this so calls chain, and create checks
 * the required parts before building the ConnectTask. Id defaults to 0, and etag and headers may
 * stay null.
 */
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

    public ConnectTaskBuilder setId(int id) {
        this.id = id;
        return this;
    }

    public ConnectTaskBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public ConnectTaskBuilder setEtag(String etag) {
        this.etag = etag;
        return this;
    }

    public ConnectTaskBuilder setHeaders(ExtraHeaders header) {
        this.header = header;
        return this;
    }

    public ConnectTaskBuilder setRange(ConnectionRange profile) {
        this.profile = profile;
        return this;
    }

    public ConnectTask create() {
        // Only url and profile are required; with a url set and no setRange call, this throws with
        // the message "url <the url> profile null".
        if (url == null || profile == null) {
            throw new IllegalArgumentException("url " + url + " profile " + profile);
        }
        // The constructor takes profile first, so its argument order differs from the order of the
        // fields.
        return new ConnectTask(profile, id, url, etag, header);
    }
}
