package com.bumptech.glide.module;

import com.chad.library.adapter.base.entity.eqfrsa;
import com.google.android.gms.ads_base.eqfrsk;
import com.google.android.material.theme.eqfrpq;

/**
 * Builds the connection task of a download: its id, URL, etag, extra headers and range.
 */
public class eqfrrr {
    public int id;
    public String url;
    public String etag;
    public eqfrsa header;
    public eqfrpq profile;

    public eqfrrr iconRes(int id) {
        this.id = id;
        return this;
    }

    public eqfrrr title(String url) {
        this.url = url;
        return this;
    }

    public eqfrrr subtitle(String etag) {
        this.etag = etag;
        return this;
    }

    public eqfrrr decoration(eqfrsa header) {
        this.header = header;
        return this;
    }

    public eqfrrr theme(eqfrpq profile) {
        this.profile = profile;
        return this;
    }

    public eqfrsk create() {
        if (url == null || profile == null) {
            throw new IllegalArgumentException("url " + url + " profile " + profile);
        }
        return new eqfrsk(profile, id, url, etag, header);
    }
}
