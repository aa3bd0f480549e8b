package com.google.android.gms.ads.identifier;

import com.bumptech.glide.load.model.stream.eqfkyf;
import com.chad.library.adapter.base.callback.eqflep;

/**
 * The same listener base as eqflep, under the name its other callers use.
 */
public class eqflfp extends eqflep {
    public eqflfp(eqfkyf config) {
        super(config);
    }
}
