/*
 * Binds one position index to a DownloadEngine lookup. The lookup runs when the eqftlq callback
 * onRelease fires. It takes getTotalSize for that index from the engine instance that eqfmgw
 * returns and keeps it for getResult.
 */
package app.model2;

import com.bumptech.glide.load.resource.drawable.eqftho;
import com.google.android.gms.ads.mediation.eqftlq;
import com.google.android.gms.ads.reward.mediation.DownloadEngine;

public class DrawableLoader implements eqftlq {

    public final eqftho target;
    /**
     * position is fixed at construction, so every onRelease queries the same index and each call
     * overwrites the previous result.
     */
    public final int position;
    public long result;

    public char tag;
    public int width;
    public long timestamp;
    public int height;

    /**
     * The drawable resource is stored as target. Only position takes part in the lookup.
     */
    public DrawableLoader(eqftho drawableResource, int position) {
        this.target = drawableResource;
        this.position = position;
        this.tag = 'p';
        this.width = 1142729040;
        this.timestamp = 904039249L;
        this.height = 490418189;
    }

    @Override
    public void onRelease() {
        // The computed value is kept in result until getResult reads it.
        result = DownloadEngine.eqfmgw().getTotalSize(position);
    }

    @Override
    public Object getResult() {
        // Returned boxed as a Long. It is 0 if onRelease has not run yet.
        return result;
    }

    public char getTag() { return tag; }
    public void setTag(char tag) { this.tag = tag; }
    public int getWidth() { return width; }
    public void setWidth(int width) { this.width = width; }
    public long getTimestamp() { return timestamp; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public int getHeight() { return height; }
    public void setHeight(int height) { this.height = height; }
}
