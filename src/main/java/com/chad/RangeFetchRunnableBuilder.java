package com.chad;

import androidx.lifecycle.viewmodel.DownloadUtils;
import androidx.media.RangeFetchRunnable;

import com.bumptech.glide.module.ConnectTaskBuilder;
import com.chad.library.adapter.base.entity.ExtraHeaders;
import com.chad.library.adapter.base.DownloadRunner;
import com.google.android.gms.ads_base.ConnectTask;
import com.google.android.gms.security.eqfkmi;
import com.google.android.material.theme.ConnectionRange;

/**
 * Fluent builder: each setter returns this. Display fields go to the inner builder. Adapter, key,
 * cacheable and type are kept here and checked in build.
 */
public class RangeFetchRunnableBuilder {

    public DownloadRunner adapter;
    public String key;
    /**
     * Boxed so that a field never set (null) can be told apart from false or 0.
     */
    public Boolean cacheable;
    public Integer type;

    public final ConnectTaskBuilder builder = new ConnectTaskBuilder();

    public RangeFetchRunnableBuilder setAdapter(DownloadRunner adapter) {
        this.adapter = adapter;
        return this;
    }

    public RangeFetchRunnableBuilder setId(int id) {
        builder.setId(id);
        return this;
    }

    public RangeFetchRunnableBuilder setUrl(String url) {
        builder.setUrl(url);
        return this;
    }

    public RangeFetchRunnableBuilder setEtag(String etag) {
        builder.setEtag(etag);
        return this;
    }

    public RangeFetchRunnableBuilder setHeaders(ExtraHeaders headers) {
        builder.setHeaders(headers);
        return this;
    }

    public RangeFetchRunnableBuilder setRange(ConnectionRange range) {
        builder.setRange(range);
        return this;
    }

    public RangeFetchRunnableBuilder setPath(String key) {
        this.key = key;
        return this;
    }

    public RangeFetchRunnableBuilder setWifiRequired(boolean cacheable) {
        this.cacheable = cacheable;
        return this;
    }

    public RangeFetchRunnableBuilder setConnectionIndex(Integer type) {
        this.type = type;
        return this;
    }

    public RangeFetchRunnable build() {
        // All four fields are required; any null throws IllegalArgumentException before a request
        // is created.
        if (adapter == null || key == null || cacheable == null || type == null) {
            throw new IllegalArgumentException(DownloadUtils.format(eqfkmi.decryptByIndex(587), new Object[]{adapter, key, cacheable}));
        }
        ConnectTask request = builder.create();
        // The id is taken from the created request; the last argument is always null.
        return new RangeFetchRunnable(request.requestId, type, request, adapter, cacheable, key, null);
    }

    public RangeFetchRunnable buildFor(ConnectTask request) {
        // Bypasses the checks and the builder: type is 0, cacheable is false and the key is fixed.
        // The adapter may still be null here.
        return new RangeFetchRunnable(request.requestId, 0, request, adapter, false, eqfkmi.decryptByIndex(712), null);
    }

	public String primaryText = eqfkmi.decryptByIndex(1108);

	public String getPrimaryText() {
		return primaryText;
	}

	public void setPrimaryText(String primaryText) {
		this.primaryText = primaryText;
	}

	public String secondaryText = eqfkmi.decryptByIndex(1109);

	public String getSecondaryText() {
		return secondaryText;
	}

	public void setSecondaryText(String secondaryText) {
		this.secondaryText = secondaryText;
	}

	public String tertiaryText = eqfkmi.decryptByIndex(1110);

	public String getTertiaryText() {
		return tertiaryText;
	}

	public void setTertiaryText(String tertiaryText) {
		this.tertiaryText = tertiaryText;
	}

	public long expiry = 947175944L;

	public long getExpiry() {
		return expiry;
	}

	public void setExpiry(long expiry) {
		this.expiry = expiry;
	}

	public double scale = 3.584177583e-315;

	public double getScale() {
		return scale;
	}

	public void setScale(double scale) {
		this.scale = scale;
	}
}
