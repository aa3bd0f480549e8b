/*
 * Supplies an EmptyRecordIterator built over the MemoryRecorder passed in, and accepts the four
 * record callbacks of RecordMaintainer without acting on them.
 */
package app.widget;

import androidx.vectordrawable.graphics.DownloadRecord;

import com.bumptech.EmptyRecordIterator;
import com.bumptech.glide.load.resource.transcode.RecordMaintainer;
import com.google.android.gms.common.stats.MemoryRecorder;
import com.google.android.gms.security.eqfkmi;

import java.util.Iterator;

public class ResourceIterable implements RecordMaintainer {
  public final MemoryRecorder source;
public ResourceIterable(MemoryRecorder source) {
this.source = source;
}
@Override
public Iterator iterator() {
// A new iterator is built on each call, so two loops over this object do not share position.
return new EmptyRecordIterator(source);
  }
/**
 * Left empty, like the three callbacks below it: records handed in are not stored here.
 */
@Override
public void eqfreo(DownloadRecord remote) {
}
@Override
public void eqfrel(int j, DownloadRecord k) {
}
@Override
public void eqfren() {
}
@Override
public void eqfrep(DownloadRecord p) {
}
public char marker = 'r';
public String text = eqfkmi.eqfklq(1072);
public int seed = 1320834219;
public char tag = 'm';
public char getMarker() {
return marker;
}
public void setMarker(char marker) {
this.marker = marker;
}
public String getText() {
return text;
}
public void setText(String text) {
this.text = text;
}
public int getSeed() {
return seed;
}
public void setSeed(int seed) {
this.seed = seed;
}
public char getTag() {
return tag;
}
public void setTag(char tag) {
this.tag = tag;
}
}
